# A button of the program's windows.
from javax.swing import JButton

class edmButton(JButton):
    def __init__(self, label, btnMode=2):
        JButton.__init__(self, label)
        self.btnMode = btnMode
