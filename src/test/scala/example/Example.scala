/*
 * Shows the model classes in both directions. A case-class request is turned into an SDK object
 * with buildAwsValue, and an SDK response built by hand is wrapped into a ReadOnly view and read
 * through its ZIO getters.
 */
package example

import java.time.Instant
import software.amazon.awssdk.services.devopsagent.{model => sdk}
import zio.{Runtime, Unsafe}
import zio.aws.devopsagent.model._
import zio.aws.devopsagent.model.primitives._
import zio.prelude.data.Optional

/** Prepares a CreateAgentSpace request and reads a GetAgentSpace answer, as a caller of the library does. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = CreateAgentSpaceRequest(
      name = AgentSpaceName("payments-oncall"),
      description = Optional.Present(Description("Agent space of the payments team")),
      tags = Optional.Present(Map(TagKey("team") -> TagValue("payments")))
    ).buildAwsValue()
    println(s"request: name=${request.name()} description=${request.description()} tags=${request.tags()}")

    val answer = GetAgentSpaceResponse.wrap(
      sdk.GetAgentSpaceResponse.builder()
        .agentSpace(
          sdk.AgentSpace.builder()
            .agentSpaceId("as-0001")
            .name("payments-oncall")
            .createdAt(Instant.parse("2026-12-01T09:00:00Z"))
            .updatedAt(Instant.parse("2026-12-14T17:30:00Z"))
            .build()
        )
        .build()
    )
    val space = answer.agentSpace
    val program = for {
      id      <- space.getAgentSpaceId
      name    <- space.getName
      created <- space.getCreatedAt
      // The SDK agent space is built without a locale, so getLocale fails with an AwsError. either
      // turns that failure into a Left, so the for comprehension still succeeds and the fold
      // prints the locale as absent.
      locale  <- space.getLocale.either
    } yield s"answer: id=$id name=$name createdAt=$created locale=${locale.fold(error => s"absent (${error.message})", identity)}"
    Unsafe.unsafe { implicit unsafe =>
      // Runs the program on the default runtime. getOrThrowFiberFailure would throw if any step
      // failed, and the either above keeps the missing locale from failing the program.
      println(Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
    }
  }
}
