package lorrivio.f2.unit.command
