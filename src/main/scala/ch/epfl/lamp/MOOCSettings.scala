/*
 * Provides string setting keys course and assignment, auto-imported into sbt builds.
 */
package ch.epfl.lamp

import sbt._

object MOOCSettings extends AutoPlugin {
  object autoImport {
    val course = settingKey[String]("Name of the course")
    val assignment = settingKey[String]("Name of the assignment")
  }
}
