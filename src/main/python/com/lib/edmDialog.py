# A modal yes/no question over the main window.
from javax.swing import JOptionPane, JTextArea
from com.lib import edmProperties

# msgSize: width, in columns, of the text that the message wraps in
msgColumns = {"S": 30, "M": 45, "L": 60}

def confirmdialog(env_list, msg, msgSize="S"):
    """ Ask msg with Yes and No.
      Return Status:
      0 : Yes
      -1: No, or the dialog was closed """
    text = JTextArea(msg, 0, msgColumns[msgSize])
    text.setLineWrap(1)
    text.setWrapStyleWord(1)
    text.setEditable(0)
    text.setOpaque(0)
    answer = JOptionPane.showConfirmDialog(env_list["PARENT_FRAME"], text, edmProperties.title, JOptionPane.YES_NO_OPTION)
    if answer == JOptionPane.YES_OPTION:
        return 0
    return -1
