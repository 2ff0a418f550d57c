# The environment that the program's scripts get.
from com.lib import edmProperties

def updateEnv(env_list, env_list_internal):
    """ Record in env_list_internal (key -> 1, as getPlatform does) the environment entries that choosing
      a database set in env_list """
    for key in [edmProperties.instNameLbl, edmProperties.dbNameLbl, edmProperties.instHomeLbl,
                edmProperties.cPathLbl, edmProperties.portNumLbl, "PATH"]:
        if env_list.has_key(key):
            env_list_internal[key] = 1
    return 0

def inheritEnviron(env_list):
    """ The environment a script inherits: "KEY=value" for every entry whose key and value are set """
    environList = []
    for key in env_list.keys():
        if key != None and env_list[key] != None:
            environList.append(key + "=" + "%s" % env_list[key])
    return environList
