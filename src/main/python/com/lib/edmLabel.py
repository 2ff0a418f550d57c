# A label of the program's windows: text, an icon or nothing.
from javax.swing import JLabel

class edmLabel(JLabel):
    def __init__(self, *args):
        JLabel.__init__(self, *args)
