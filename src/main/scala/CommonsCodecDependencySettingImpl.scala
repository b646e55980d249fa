/*
 * Adds commons-codec 1.15 to the project's library dependencies as one sbt build entry.
 */
import sbt._, Keys._
object CommonsCodecDependencySettingImpl {
  /**
   * append1 keeps any dependencies already declared, and the single % leaves the artifact name
   * without a Scala version suffix.
   */
  def sbtdef: sbt.internal.DslEntry = sbt.internal.DslEntry.fromSettingsDef(libraryDependencies.append1(sbt.std.InitializeInstance.pure(() => sbt.stringToOrganization("commons-codec").%("commons-codec").%("1.15")), new sbt.internal.util.LinePosition("/home/jdoe/epfl/clp/clplab1/project/buildSettings.sbt", 5))) }
