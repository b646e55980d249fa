Compile / unmanagedSourceDirectories += baseDirectory.value / "../../src/main/scala"

PlayJsonDependencySettingImpl.sbtdef

CommonsCodecDependencySettingImpl.sbtdef
