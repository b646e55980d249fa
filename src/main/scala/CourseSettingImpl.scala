/*
 * Wraps the course setting as an sbt build entry.
 */
import ch.epfl.lamp.MOOCSettings.{autoImport => MS}
object CourseSettingImpl {
  /**
   * pure makes "epfl" a constant that depends on no other setting, and the position is kept for
   * sbt messages.
   */
  def sbtdef: sbt.internal.DslEntry = sbt.internal.DslEntry.fromSettingsDef(MS.course.set(sbt.std.InitializeInstance.pure(() => "epfl"), new sbt.internal.util.LinePosition("/home/jdoe/epfl/clp/clplab1/build.sbt", 1))) }
