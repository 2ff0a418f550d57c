# Stand-in for the part of Jython 2.2's Python library module "javaos" (loaded as os) that the program calls.
from java.io import File
import javapath
path = javapath

sep = File.separator
pathsep = File.pathSeparator

def makedirs(name, mode='ignored'):
    if not File(name).mkdirs():
        raise OSError("makedirs: cannot create " + name)
