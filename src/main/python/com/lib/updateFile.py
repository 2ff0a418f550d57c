# Copy of a file.
import os

def copyfile(env_list, srcPath, destPath, srcName):
    """ Copy the file srcPath to destPath; when destPath is a directory, the copy is destPath/srcName.
      Return Status:
      0 : Success
      -1: The file could not be copied """
    if os.path.isdir(destPath):
        destPath = destPath + os.sep + srcName
    try:
        src = open(srcPath, "rb")
        data = src.read()
        src.close()
        dest = open(destPath, "wb")
        dest.write(data)
        dest.close()
    except:
        return -1
    return 0
