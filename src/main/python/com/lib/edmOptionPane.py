# A modal message over the main window: msgType "I" for information, anything else for an error.
from javax.swing import JOptionPane
from com.lib import edmProperties

def edmOptionPane(env_list, msg, msgType="E"):
    if msgType == "I":
        JOptionPane.showMessageDialog(env_list["PARENT_FRAME"], msg, edmProperties.title, JOptionPane.INFORMATION_MESSAGE)
    else:
        JOptionPane.showMessageDialog(env_list["PARENT_FRAME"], msg, edmProperties.errorLbl, JOptionPane.ERROR_MESSAGE)
