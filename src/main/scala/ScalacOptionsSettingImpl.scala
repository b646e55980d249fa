/*
 * Adds the -feature flag to the compiler options.
 */
import sbt._, Keys._
object ScalacOptionsSettingImpl {
  /**
   * appendN adds each element of the Seq after the existing scalacOptions instead of replacing
   * them.
   */
  def sbtdef: sbt.internal.DslEntry = sbt.internal.DslEntry.fromSettingsDef(scalacOptions.appendN(sbt.std.FullInstance.pure(() => Seq("-feature")), new sbt.internal.util.LinePosition("/home/jdoe/epfl/clp/clplab1/build.sbt", 8))) }
