/*
 * Adds junit-interface 0.11 as a dependency scoped to the test configuration.
 */
import sbt._, Keys._
object JunitDependencySettingImpl {
  /**
   * moduleIDConfigurable is what allows the third % to name "test", so this module is on the test
   * classpath but not the main one.
   */
  def sbtdef: sbt.internal.DslEntry = sbt.internal.DslEntry.fromSettingsDef(libraryDependencies.append1(sbt.std.InitializeInstance.pure(() => sbt.moduleIDConfigurable(sbt.stringToOrganization("com.novocode").%("junit-interface").%("0.11")).%("test")), new sbt.internal.util.LinePosition("/home/jdoe/epfl/clp/clplab1/build.sbt", 11))) }
