# The forms of the export and import options.
from java.awt import GridBagLayout, GridBagConstraints, Insets
from javax.swing import JPanel, JTextField
from com.lib import edmProperties
from com.lib.edmLabel import edmLabel

class formPanelTpl(JPanel):
    def __init__(self):
        JPanel.__init__(self, GridBagLayout())
        self.setBackground(edmProperties.editContentBackground)

def addField(form, row, label, weighty=0):
    """ A label and a text field in the given row of form (weighty 1: the row that takes the spare height);
      returns the field """
    gbc = GridBagConstraints()
    gbc.gridy = row
    gbc.weighty = weighty
    gbc.insets = Insets(5, 5, 5, 5)
    gbc.anchor = GridBagConstraints.NORTHWEST
    form.add(edmLabel(label), gbc)
    field = JTextField(40)
    gbc.gridx = 1
    gbc.weightx = 1
    gbc.fill = GridBagConstraints.HORIZONTAL
    form.add(field, gbc)
    return field

def exportPanelTpl(panel, env_list):
    """ The export form of panel: fields exportDirVal and exportLogFileVal """
    form = formPanelTpl()
    form.exportDirVal = addField(form, 0, edmProperties.exportDirLbl)
    form.exportLogFileVal = addField(form, 1, edmProperties.logFileLbl, 1)
    return form

def importPanelTpl(panel, env_list):
    """ The import form of panel: fields importDirVal and importLogFileVal """
    form = formPanelTpl()
    form.importDirVal = addField(form, 0, edmProperties.importDirLbl)
    form.importLogFileVal = addField(form, 1, edmProperties.logFileLbl, 1)
    return form
