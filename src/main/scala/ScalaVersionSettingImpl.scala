/*
 * Pins the project's Scala compiler version to 3.2.0 as an sbt entry.
 */
import sbt._, Keys._
object ScalaVersionSettingImpl {
  /**
   * set replaces any earlier value of scalaVersion rather than adding to it.
   */
  def sbtdef: sbt.internal.DslEntry = sbt.internal.DslEntry.fromSettingsDef(scalaVersion.set(sbt.std.InitializeInstance.pure(() => "3.2.0"), new sbt.internal.util.LinePosition("/home/jdoe/epfl/clp/clplab1/build.sbt", 3))) }
