# Stand-in for the part of Python's library module "traceback" that the program calls.

def format_exception(etype, value, tb, limit=None):
    lines = []
    while tb is not None:
        code = tb.tb_frame.f_code
        lines.append('  File "%s", line %d, in %s\n' % (code.co_filename, tb.tb_lineno, code.co_name))
        tb = tb.tb_next
    if lines:
        lines.insert(0, 'Traceback (most recent call last):\n')
    lines.append('%s: %s\n' % (etype, value))
    return lines
