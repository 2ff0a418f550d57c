# A modal dialog asking the password of each user of userList; closing it is Cancel.
from java.awt import BorderLayout, GridLayout, FlowLayout
from java.lang import String
from javax.swing import JDialog, JPanel, JPasswordField, WindowConstants
from com.lib import edmProperties
from com.lib.edmLabel import edmLabel
from com.lib.edmButton import edmButton
from com.lib.edmWindow import edmDialogAdapter

class edmPasswordDialog(JDialog):
    """ Stores each user's password as env_list[user] on OK.
      Appends to returnList:
      "0" : OK
      "-1": Cancel, or the window was closed """
    def __init__(self, env_list, userList, returnList):
        JDialog.__init__(self, env_list["PARENT_FRAME"], edmProperties.passwordTitle, 1)
        self.env_list = env_list
        self.userList = userList
        self.returnList = returnList
        self.fields = []
        fieldPanel = JPanel(GridLayout(len(userList), 2, 5, 5))
        fieldPanel.setBorder(edmProperties.emptyBorder)
        for user in userList:
            field = JPasswordField(15)
            fieldPanel.add(edmLabel(user + " " + edmProperties.passwordLbl))
            fieldPanel.add(field)
            self.fields.append(field)
        self.btnOk = edmButton(edmProperties.okBtnLbl)
        self.btnCancel = edmButton(edmProperties.cancelBtnLbl)
        self.btnOk.actionPerformed = self.okProc
        self.btnCancel.actionPerformed = self.cancelProc
        btnPanel = JPanel(FlowLayout(FlowLayout.RIGHT))
        btnPanel.add(self.btnOk)
        btnPanel.add(self.btnCancel)
        self.getContentPane().add(fieldPanel, BorderLayout.CENTER)
        self.getContentPane().add(btnPanel, BorderLayout.SOUTH)
        self.getRootPane().setDefaultButton(self.btnOk)
        self.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE)
        self.addWindowListener(edmDialogAdapter(self.btnCancel, self.fields[0]))
        self.pack()
        self.setLocationRelativeTo(env_list["PARENT_FRAME"])
        self.setVisible(1)

    def okProc(self, evt):
        for i in range(len(self.userList)):
            self.env_list[self.userList[i]] = str(String(self.fields[i].getPassword()))
        self.returnList.append("0")
        self.dispose()

    def cancelProc(self, evt):
        self.returnList.append("-1")
        self.dispose()
