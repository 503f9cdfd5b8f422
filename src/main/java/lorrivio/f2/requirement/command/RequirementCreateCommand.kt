package lorrivio.f2.requirement.command
