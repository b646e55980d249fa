/*
 * Appends the play-json 2.9.2 library to the dependency list as an sbt entry.
 */
import sbt._, Keys._
object PlayJsonDependencySettingImpl {
  /**
   * %% differs from % in that sbt appends the Scala binary version to "play-json" when resolving
   * it.
   */
  def sbtdef: sbt.internal.DslEntry = sbt.internal.DslEntry.fromSettingsDef(libraryDependencies.append1(sbt.std.InitializeInstance.pure(() => sbt.stringToOrganization("com.typesafe.play").%%("play-json").%("2.9.2")), new sbt.internal.util.LinePosition("/home/jdoe/epfl/clp/clplab1/project/buildSettings.sbt", 3))) }
