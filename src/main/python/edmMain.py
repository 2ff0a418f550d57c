# The program's main module: builds the main window (options menu, the panel where an option shows,
# the status panel) and shows the database chooser (edmConnect) in it.
import os
from java.awt import BorderLayout, GridBagLayout, GridBagConstraints, Dimension
from java.awt.event import ActionListener
from java.lang import System
from javax.swing import JFrame, JPanel, JMenuBar, JMenu, JMenuItem, JCheckBoxMenuItem, JLabel, JTextArea, JScrollPane, JOptionPane
from com.lib import edmProperties, menuProperties
from com.lib.edmExec import getPlatform
from com.lib.edmConnect import edmConnect
from com.lib.edmVersion import about_msg
from com.lib.edmPasswordDialog import edmPasswordDialog
from dbAdmin.dbexport import launch_export
from dbAdmin.dbimport import launch_import

class edmMenuBar(JMenuBar, ActionListener):
    def __init__(self, mainFrame):
        self.mainFrame = mainFrame
        optionsMenu = JMenu("Options")
        self.selectItem = self.addItem(optionsMenu, menuProperties.dbSelectMenu)
        self.exportItem = self.addItem(optionsMenu, menuProperties.exportMenu)
        self.importItem = self.addItem(optionsMenu, menuProperties.importMenu)
        optionsMenu.addSeparator()
        self.addItem(optionsMenu, "Exit")
        self.debugMenuItem = JCheckBoxMenuItem("Debug")
        optionsMenu.add(self.debugMenuItem)
        helpMenu = JMenu("Help")
        self.addItem(helpMenu, "About")
        self.add(optionsMenu)
        self.add(helpMenu)

    def addItem(self, menu, label):
        item = JMenuItem(label)
        item.addActionListener(self)
        menu.add(item)
        return item

    def actionPerformed(self, evt):
        option = evt.getActionCommand()
        if option == "Exit":
            System.exit(0)
        elif option == "About":
            JOptionPane.showMessageDialog(self.mainFrame, about_msg, "About", JOptionPane.INFORMATION_MESSAGE)
        elif option == menuProperties.dbSelectMenu:
            self.mainFrame.closeAllOptions()
        else:
            self.mainFrame.currOption = option
            if option == menuProperties.exportMenu:
                launch_export(self.mainFrame, self.mainFrame.mainPanel, self.mainFrame.gbc, self.mainFrame.env_list, 1).start()
            else:
                launch_import(self.mainFrame, self.mainFrame.mainPanel, self.mainFrame.gbc, self.mainFrame.env_list, 1).start()

class edmMainFrame(JFrame):
    def __init__(self, env_list, env_list_internal):
        JFrame.__init__(self, edmProperties.title)
        self.env_list = env_list
        env_list["PARENT_FRAME"] = self
        self.currOption = menuProperties.dbSelectMenu
        self.edmMenu = edmMenuBar(self)
        self.setJMenuBar(self.edmMenu)
        self.mainPanel = JPanel(GridBagLayout())
        self.gbc = GridBagConstraints()
        self.gbc.fill = GridBagConstraints.BOTH
        self.gbc.weightx = 1
        self.gbc.weighty = 1
        self.statusLine = JLabel(edmProperties.ready)
        self.scrLog = JTextArea(8, 60)
        self.scrLog.setEditable(0)
        self.statusPanel = JPanel(BorderLayout())
        self.statusPanel.add(JScrollPane(self.scrLog), BorderLayout.CENTER)
        self.statusPanel.add(self.statusLine, BorderLayout.SOUTH)
        self.getContentPane().add(self.mainPanel, BorderLayout.CENTER)
        self.getContentPane().add(self.statusPanel, BorderLayout.SOUTH)
        self.connectPanel = edmConnect(env_list, env_list_internal)
        self.closeAllOptions()
        self.closeTreeOptions()
        self.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE)
        self.setSize(Dimension(800, 650))

    def closeAllOptions(self):
        """ Close the option shown and show the database chooser again """
        self.currOption = menuProperties.dbSelectMenu
        self.mainPanel.removeAll()
        self.mainPanel.add(self.connectPanel, self.gbc)
        self.mainPanel.revalidate()
        self.mainPanel.repaint()

    def closeTreeOptions(self):
        """ The options that work on a chosen database wait for the next one """
        self.edmMenu.exportItem.setEnabled(0)
        self.edmMenu.importItem.setEnabled(0)

    def selectTreeOption(self, option):
        self.currOption = option
        self.mainPanel.revalidate()
        self.mainPanel.repaint()

    def showMain(self):
        """ A database is chosen: its options open, and cisdba's password is asked for the summary """
        self.edmMenu.exportItem.setEnabled(1)
        self.edmMenu.importItem.setEnabled(1)
        edmPasswordDialog(self.env_list, [edmProperties.cisdbaUserName], [])

    def showStatusPanel(self):
        self.statusPanel.setVisible(1)
        self.validate()

    def hideStatusPanel(self):
        self.statusPanel.setVisible(0)
        self.validate()

def main():
    env_list = {}
    env_list_internal = {}
    getPlatform(env_list, env_list_internal)
    if not os.path.exists(edmProperties.dbLogsDir):
        os.makedirs(edmProperties.dbLogsDir)
    env_list["EDMLOGFILE"] = edmProperties.dbLogsDir + os.sep + "edm.log"
    env_list["ENVIRON"] = 0
    frame = edmMainFrame(env_list, env_list_internal)
    frame.setVisible(1)
    return frame
