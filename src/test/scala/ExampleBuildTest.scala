/*
 * Checks the example build by running sbt once in the example directory and searching its
 * plain-text output. The companion object starts the sbt launcher jar with the current JVM and
 * sends show commands for the settings and classpaths. It then reloads into the plugins project to
 * show the build definition's classpath. All tests share this lazily computed output, and each
 * test looks for one expected line or jar name in a single section.
 */
import java.io.File
import org.junit.Assert._
import org.junit.Test

object ExampleBuildTest {
  /** One sbt run on example/, split at each task's "[success]" line: the settings and scalacOptions,
    * the Compile classpath, the Test classpath, then the build definition's Compile classpath. */
  lazy val parts: Array[String] = {
    val shows = Seq("course", "assignment", "scalaVersion", "scalacOptions", "Compile/dependencyClasspath",
      "Test/dependencyClasspath").map("show " + _) ++
      Seq("reload plugins", "show Compile/dependencyClasspath")
    val java = new File(System.getProperty("java.home"), "bin/java").getPath
    val launcher = new File("target/sbt-launch-1.10.7.jar").getAbsolutePath
    val process = new ProcessBuilder((Seq(java, "-Dsbt.log.noformat=true", "-jar", launcher) ++ shows): _*)
      .directory(new File("example")).redirectErrorStream(true).start()
    // Closing stdin gives sbt end of input, so only the listed commands run.
    process.getOutputStream.close()
    val out = scala.io.Source.fromInputStream(process.getInputStream).mkString
    // A nonzero sbt exit fails the test and prints the whole output as its message.
    assertEquals(out, 0, process.waitFor())
    out.split("\\[success\\]")
  }
}

class ExampleBuildTest {
  import ExampleBuildTest.parts

  @Test def courseAndAssignmentHoldTheirValues(): Unit =
    assertTrue(parts(0), parts(0).contains("[info] epfl\n[info] amyc\n"))

  @Test def scalaVersionIsFixed(): Unit = assertTrue(parts(0), parts(0).contains("[info] 3.2.0\n"))

  @Test def scalacOptionsHoldFeature(): Unit = assertTrue(parts(0), parts(0).contains("[info] * -feature\n"))

  @Test def junitInterfaceIsOnTheTestClasspathOnly(): Unit = {
    assertTrue(parts(2), parts(2).contains("junit-interface-0.11.jar"))
    assertFalse(parts(1), parts(1).contains("junit-interface-0.11.jar"))
  }

  @Test def playJsonTakesTheScalaSuffix(): Unit = assertTrue(parts(3), parts(3).contains("/play-json_2.12-2.9.2.jar"))

  @Test def commonsCodecIsOnTheBuildDefinition(): Unit = assertTrue(parts(3), parts(3).contains("/commons-codec-1.15.jar"))
}
