# Titles of the main window's options: the menu items, the option compared with the frame's currOption,
# and the title shown above an option's panel.
dbSelectMenu = "Select Database"
setupMenu = "Setup"
exportMenu = "Export"
importMenu = "Import"
