# Parts of the option panels: a separator line, the button rows and the frame that holds an option's form.
from java.awt import BorderLayout, FlowLayout, Font
from javax.swing import JPanel, JSeparator
from com.lib import edmProperties
from com.lib.edmLabel import edmLabel
from com.lib.edmButton import edmButton

class btnPanelTpl(JPanel):
    def __init__(self):
        JPanel.__init__(self, FlowLayout(FlowLayout.RIGHT))
        self.setBackground(edmProperties.editContentBackground)

def horizontalLine():
    return JSeparator()

def saveOptionBtnPanelTpl(env_list, lbl1, lbl2):
    """ Buttons btnBack (lbl2), btnNext (lbl1) and btnCancel """
    panel = btnPanelTpl()
    panel.btnBack = edmButton(lbl2)
    panel.btnNext = edmButton(lbl1)
    panel.btnCancel = edmButton(edmProperties.cancelBtnLbl)
    panel.add(panel.btnBack)
    panel.add(panel.btnNext)
    panel.add(panel.btnCancel)
    return panel

def cancelBtnPanelTpl(env_list, lbl):
    """ Buttons btnNext (lbl) and btnCancel """
    panel = btnPanelTpl()
    panel.btnNext = edmButton(lbl)
    panel.btnCancel = edmButton(edmProperties.cancelBtnLbl)
    panel.add(panel.btnNext)
    panel.add(panel.btnCancel)
    return panel

def embedContents(env_list, scrollPane, title, btnPanel):
    """ The option's title above its form (scrollPane) and its buttons below """
    panel = JPanel(BorderLayout())
    titleLabel = edmLabel(title)
    titleLabel.setFont(Font(titleLabel.getFont().getFontName(), Font.BOLD, edmProperties.fontsize + 2))
    titleLabel.setBorder(edmProperties.emptyBorder)
    panel.add(titleLabel, BorderLayout.NORTH)
    panel.add(scrollPane, BorderLayout.CENTER)
    panel.add(btnPanel, BorderLayout.SOUTH)
    return panel
