/*
 * JUnit tests that use the model classes the way callers do. Case-class requests are built into
 * SDK objects and checked through the SDK getters. SDK responses are built by hand, wrapped and
 * read through the ZIO getters via TestSupport.run, whose results are compared as Either values.
 * asEditable is checked to rebuild an equal case class, and the last test pins down how Absent
 * fields behave in both directions.
 */
package zio.aws.devopsagent.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.devopsagent.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.devopsagent.model.TestSupport.run
import zio.aws.devopsagent.model.primitives._
import zio.prelude.data.Optional

class AgentSpacesTagsUsageTest {
  private val created = Instant.parse("2026-01-02T03:04:05Z")
  private val updated = Instant.parse("2026-02-03T04:05:06Z")

  @Test def agentSpaces(): Unit = {
    val request = CreateAgentSpaceRequest(
      name = AgentSpaceName("ops"),
      description = Optional.Present(Description("on-call space")),
      locale = Optional.Present(Locale("en-US")),
      kmsKeyArn = Optional.Present(KmsKeyArn("arn:aws:kms:key/1")),
      clientToken = Optional.Present(CreateAgentSpaceInputClientTokenString("token-1")),
      tags = Optional.Present(Map(TagKey("team") -> TagValue("sre")))
    ).buildAwsValue()
    assertEquals("ops", request.name())
    assertEquals("on-call space", request.description())
    assertEquals("en-US", request.locale())
    assertEquals("arn:aws:kms:key/1", request.kmsKeyArn())
    assertEquals("token-1", request.clientToken())
    // The SDK returns tags as a Java map, so it is converted with asScala before being compared
    // with a Scala Map of plain strings.
    assertEquals(Map("team" -> "sre"), request.tags().asScala.toMap)

    val update = UpdateAgentSpaceRequest(AgentSpaceId("as-1"), name = Optional.Present(AgentSpaceName("ops2"))).buildAwsValue()
    // description was never set, so the Optional field stayed Absent, the builder was not called
    // for it, and the SDK getter returns null.
    assertEquals(List("as-1", "ops2", null), List(update.agentSpaceId(), update.name(), update.description()))

    val response = GetAgentSpaceResponse.wrap(
      sdk.GetAgentSpaceResponse.builder()
        .agentSpace(
          sdk.AgentSpace.builder().agentSpaceId("as-1").name("ops").locale("en-US")
            .createdAt(created).updatedAt(updated).build()
        )
        .tags(Map("team" -> "sre").asJava)
        .build()
    )
    assertEquals(Right(AgentSpaceId("as-1")), run(response.agentSpace.getAgentSpaceId))
    assertEquals(Right(AgentSpaceName("ops")), run(response.agentSpace.getName))
    assertEquals(Right(SyntheticTimestamp_date_time(updated)), run(response.agentSpace.getUpdatedAt))
    assertEquals(Right(Map(TagKey("team") -> TagValue("sre"))), run(response.getTags))
    // The expected AgentSpace names its fields in a different order from the builder, which does
    // not affect equality. The check passes only if the wrap and asEditable round trip leaves
    // every field the SDK object carries unchanged.
    assertEquals(
      GetAgentSpaceResponse(
        AgentSpace(
          name = AgentSpaceName("ops"),
          locale = Optional.Present(Locale("en-US")),
          createdAt = SyntheticTimestamp_date_time(created),
          updatedAt = SyntheticTimestamp_date_time(updated),
          agentSpaceId = AgentSpaceId("as-1")
        ),
        Optional.Present(Map(TagKey("team") -> TagValue("sre")))
      ),
      response.asEditable
    )
  }

  @Test def tags(): Unit = {
    val tag = TagResourceRequest(
      TagResourceRequestResourceArnString("arn:aws:space/1"),
      Map(TagKey("team") -> TagValue("sre"), TagKey("tier") -> TagValue("1"))
    ).buildAwsValue()
    assertEquals("arn:aws:space/1", tag.resourceArn())
    assertEquals(Map("team" -> "sre", "tier" -> "1"), tag.tags().asScala.toMap)

    val untag = UntagResourceRequest(
      UntagResourceRequestResourceArnString("arn:aws:space/1"),
      List(TagKey("team"), TagKey("tier"))
    )
    assertEquals(List("team", "tier"), untag.buildAwsValue().tagKeys().asScala.toList)
    // A round trip through buildAwsValue, wrap and asEditable has to give an equal request, which
    // includes keeping the tag keys in order.
    assertEquals(untag, untag.asReadOnly.asEditable)
    // A response with no fields still wraps and converts back to an equal empty case class.
    assertEquals(UntagResourceResponse(), UntagResourceResponse.wrap(sdk.UntagResourceResponse.builder().build()).asEditable)
  }

  @Test def accountUsage(): Unit = {
    assertNotNull(GetAccountUsageRequest().buildAwsValue())
    // limit is an integer and usage a fractional number, and wrapping keeps both, so 100 and 42.5
    // come back unchanged.
    val metric = UsageMetric.wrap(sdk.UsageMetric.builder().limit(100).usage(42.5).build())
    assertEquals(Right(100), run(metric.getLimit))
    assertEquals(Right(42.5), run(metric.getUsage))
    assertEquals(UsageMetric(100, 42.5), metric.asEditable)
    val built = UsageMetric(7, 1.5).buildAwsValue()
    assertEquals(List(7, 1.5), List(built.limit(), built.usage()))
  }

  @Test def absentOptionalFields(): Unit = {
    val bare = CreateAgentSpaceRequest(name = AgentSpaceName("ops"))
    val built = bare.buildAwsValue()
    assertNull(built.description())
    assertNull(built.tags())
    val view = CreateAgentSpaceRequest.wrap(built)
    assertEquals(Optional.Absent, view.kmsKeyArn)
    // An Absent field makes its getter fail with FieldIsNone carrying the field's name, while the
    // required name still succeeds.
    assertEquals(Left(AwsError.FieldIsNone("kmsKeyArn")), run(view.getKmsKeyArn))
    assertEquals(Left(AwsError.FieldIsNone("tags")), run(view.getTags))
    assertEquals(Right(AgentSpaceName("ops")), run(view.getName))
    // Absent survives both the build and the wrap, so the rebuilt case class equals the one with
    // only name set.
    assertEquals(bare, view.asEditable)
  }
}
