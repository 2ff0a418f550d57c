# Stand-in for the part of Jython 2.2's Python library module "javapath" (os.path) that the program calls.
from java.io import File

def exists(path):
    return File(path).exists()

def isfile(path):
    return File(path).isFile()

def isdir(path):
    return File(path).isDirectory()

def getsize(path):
    f = File(path)
    if not f.exists():
        raise OSError("No such file: " + path)
    return f.length()

def normpath(path):
    return File(path).getPath()
