# Stand-in for the part of Jython 2.2's Python library module "string" that the program calls.

def strip(s):
    return s.strip()

def split(s, sep=None, maxsplit=-1):
    return s.split(sep, maxsplit)

def find(s, sub, start=0):
    return s.find(sub, start)

def rfind(s, sub):
    return s.rfind(sub)

def join(words, sep=' '):
    return sep.join(words)
