# Stand-in for Python's debugger module "pdb": the program imports it and calls nothing in it.
