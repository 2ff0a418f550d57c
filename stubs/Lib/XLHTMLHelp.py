# Stand-in for the outside help viewer module XLHTMLHelp (class XLHTMLHelp), which can't be had: only the members
# that com.lib.xphelp calls. A help ID maps to a page; the page pathHeader + map[id] shows in a window (a JFrame
# with a JEditorPane).
from java.io import File
from java.net import URL
from javax.swing import JFrame, JEditorPane, JScrollPane
from javax.swing.event import HyperlinkEvent

class XLHTMLHelp:
    def __init__(self):
        self.helpIDMap = {}
        self.pathHeader = ""
        self.listeners = []
        self.componentIDs = {}
        self.frame = None
        self.pane = None

    def setHelpIDMap(self, helpIDMap):
        self.helpIDMap = helpIDMap

    def setPathHeader(self, pathHeader):
        self.pathHeader = pathHeader

    def addURLListener(self, listener):
        """ listener(url) is called with the URL of each link followed in the help window """
        self.listeners.append(listener)

    def displayHelpForID(self, helpID):
        """ Show the page of helpID.
          Return Status:
          0 : The page is shown
          -1: helpID has no page in the map, or the page cannot be read """
        if not self.helpIDMap.has_key(helpID):
            return -1
        path = self.pathHeader + self.helpIDMap[helpID]
        if path.find(":") < 2:
            path = File(path).toURI().toString()
        if self.frame == None:
            self.pane = JEditorPane()
            self.pane.setEditable(0)
            self.pane.hyperlinkUpdate = self.linkProc
            self.frame = JFrame(helpID)
            self.frame.getContentPane().add(JScrollPane(self.pane))
            self.frame.setSize(600, 500)
        try:
            self.pane.setPage(URL(path))
        except:
            return -1
        self.frame.setTitle(helpID)
        self.frame.setVisible(1)
        self.frame.toFront()
        return 0

    def displayHelpForComponent(self, comp):
        return self.displayHelpForID(self.getHelpIDForComponent(comp))

    def getHelpIDForComponent(self, comp):
        return self.componentIDs.get(comp)

    def setHelpIDForComponent(self, comp, helpIDString):
        self.componentIDs[comp] = helpIDString

    def removeHelpIDForComponent(self, comp):
        if self.componentIDs.has_key(comp):
            del self.componentIDs[comp]

    def linkProc(self, evt):
        if evt.getEventType() == HyperlinkEvent.EventType.ACTIVATED:
            self.pane.setPage(evt.getURL())
            for listener in self.listeners:
                listener(evt.getURL().toString())
