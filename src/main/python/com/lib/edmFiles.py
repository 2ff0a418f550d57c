# File utilities.
from java.io import File
from java.nio.file import Files

def removeDirTree(env_list, dirList):
    """ Remove each directory of dirList with all it holds; a directory that does not exist is skipped.
      Return Status:
      0 : Success
      -1: A file or directory could not be removed """
    for dirName in dirList:
        if removeFile(File(dirName)) != 0:
            return -1
    return 0

def removeFile(f):
    if not f.exists() and not Files.isSymbolicLink(f.toPath()):
        return 0
    if f.isDirectory() and not Files.isSymbolicLink(f.toPath()):
        for child in f.listFiles():
            if removeFile(child) != 0:
                return -1
    if not f.delete():
        return -1
    return 0
