/*
 * Wraps one constant setting as an sbt build entry.
 */
import ch.epfl.lamp.MOOCSettings.{autoImport => MS}
object AssignmentSettingImpl {
  /**
   * Sets the MOOC assignment key to "amyc", and records the build file position that sbt reports
   * for this setting.
   */
  def sbtdef: sbt.internal.DslEntry = sbt.internal.DslEntry.fromSettingsDef(MS.assignment.set(sbt.std.InitializeInstance.pure(() => "amyc"), new sbt.internal.util.LinePosition("/home/jdoe/epfl/clp/clplab1/build.sbt", 2))) }
