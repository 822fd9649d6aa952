/*
 * Checks that the devopsagent model wrappers convert correctly in both directions for assets,
 * private connections, the operator app and webhooks. A request test builds a Scala case class,
 * calls buildAwsValue and reads the SDK object's fields, where an optional field left out is
 * expected to read back as null. A response test builds an SDK object with its builder and wraps
 * it into a read-only view. It then reads fields through getter effects evaluated by
 * TestSupport.run and compares asEditable with an expected case class. The last tests pin down
 * byte and text bodies, tag maps, and how enum strings the SDK does not know are wrapped.
 */
package zio.aws.devopsagent.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.core.SdkBytes
import software.amazon.awssdk.core.document.Document
import software.amazon.awssdk.services.devopsagent.{model => sdk}
import zio.Chunk
import zio.aws.devopsagent.model.TestSupport.run
import zio.aws.devopsagent.model.primitives._
import zio.prelude.data.Optional

class AssetsConnectionsOperatorWebhooksTest {
  /**
   * The two instants are a day apart, so assertions can tell createdAt from updatedAt when both
   * are set on the same object.
   */
  private val at = Instant.parse("2026-04-05T06:07:08Z")
  private val later = Instant.parse("2026-04-06T06:07:08Z")
  /**
   * The byte fixture holds a negative value and the largest positive byte, so a sign or range slip
   * in the byte conversions would change the lists compared below.
   */
  private val zipBytes = Array[Byte](80, 75, 3, 4, 0, -1, 127)

  /**
   * The same metadata Document is reused on the request and in the wrapped response, so one value
   * is expected both going out and coming back.
   */
  @Test def assets(): Unit = {
    val metadata = Document.mapBuilder().putString("owner", "sre").build()
    // Only the file variant of AssetContent is set, so the built content is expected to leave zip
    // null, and the clientToken that is never passed also comes out null.
    val update = UpdateAssetRequest(
      AgentSpaceId("as-1"), ResourceId("asset-1"),
      metadata = Optional.Present(metadata),
      content = Optional.Present(AssetContent(file = Optional.Present(
        AssetFileContent(AssetFilePath("runbooks/db.md"), AssetFileBody(text = Optional.Present("# DB runbook")))
      )))
    ).buildAwsValue()
    assertEquals(List("as-1", "asset-1", metadata, null), List(update.agentSpaceId(), update.assetId(), update.metadata(), update.clientToken()))
    assertEquals("runbooks/db.md", update.content().file().path())
    assertEquals("# DB runbook", update.content().file().body().text())
    assertNull(update.content().zip())

    // The lists mix types and compare element by element: updatedBefore is not given and is
    // expected as null, while a maxResults of 25 comes back as the boxed integer 25.
    val list = ListAssetsRequest(AgentSpaceId("as-1"), assetType = Optional.Present(AssetType("runbook")),
      updatedAfter = Optional.Present(Timestamp(at)), maxResults = Optional.Present(ListAssetsRequestMaxResultsInteger(25))).buildAwsValue()
    assertEquals(List("runbook", at, null, 25), List(list.assetType(), list.updatedAfter(), list.updatedBefore(), list.maxResults()))
    val getFile = GetAssetFileRequest(AgentSpaceId("as-1"), ResourceId("asset-1"), AssetFilePath("a.md"),
      Optional.Present(GetAssetFileRequestAssetVersionInteger(3))).buildAwsValue()
    assertEquals(List("a.md", 3), List(getFile.path(), getFile.assetVersion()))
    val delete = DeleteAssetRequest(AgentSpaceId("as-1"), ResourceId("asset-1")).buildAwsValue()
    assertEquals(List("as-1", "asset-1"), List(delete.agentSpaceId(), delete.assetId()))

    // This builds an SDK response directly and wraps it, so this part covers the read-only view
    // and asEditable in the direction from the service.
    val file = GetAssetFileResponse.wrap(
      sdk.GetAssetFileResponse.builder()
        .file(sdk.AssetFile.builder().path("a.md").content(sdk.AssetFileBody.builder().text("hello").build())
          .metadata(metadata).version(3).createdAt(at).updatedAt(later).build())
        .build()
    )
    // The text field of the body is itself an Optional, so the expected result is Right holding
    // Optional.Present, not the bare string.
    assertEquals(Right(Optional.Present("hello")), run(file.file.getContent.map(_.text)))
    assertEquals(Right(3), run(file.file.getVersion))
    // For the whole case class to compare equal, asEditable has to rebuild every nested field,
    // including the metadata Document and both timestamps.
    assertEquals(
      GetAssetFileResponse(AssetFile(AssetFilePath("a.md"), AssetFileBody(text = Optional.Present("hello")), Optional.Present(metadata), 3, Timestamp(at), Timestamp(later))),
      file.asEditable
    )

    val types = ListAssetTypesResponse.wrap(
      sdk.ListAssetTypesResponse.builder()
        .items(List(sdk.AssetTypeSummary.builder().assetType("runbook").description("Runbooks").build()).asJava).build()
    )
    assertEquals(ListAssetTypesResponse(List(AssetTypeSummary(AssetType("runbook"), AssetTypeSummaryDescriptionString("Runbooks")))), types.asEditable)

    // The zip variant is carried as SdkBytes. Comparing toList on both sides checks the bytes by
    // value rather than by array identity.
    val content = GetAssetContentResponse.wrap(
      sdk.GetAssetContentResponse.builder()
        .content(sdk.AssetZipContent.builder().zipFile(SdkBytes.fromByteArray(zipBytes)).build()).version(4).build()
    )
    assertEquals(Right(4), run(content.getVersion))
    assertEquals(zipBytes.toList, content.asEditable.content.zipFile.toList)

    // The SDK summary sets only path, version and the two timestamps, so the one optional position
    // in the expected value is Absent.
    val summary = AssetFileSummary.wrap(sdk.AssetFileSummary.builder().path("b.md").version(2).createdAt(at).updatedAt(later).build())
    assertEquals(AssetFileSummary(AssetFilePath("b.md"), Optional.Absent, 2, Timestamp(at), Timestamp(later)), summary.asEditable)
    val versionMetadata = AssetVersionMetadata.wrap(sdk.AssetVersionMetadata.builder().version(5).createdAt(at).updatedAt(later).build())
    assertEquals(AssetVersionMetadata(5, Timestamp(at), Timestamp(later)), versionMetadata.asEditable)
  }

  /**
   * The two modes of PrivateConnectionMode are filled one at a time, and the side that is not set
   * must come out null.
   */
  @Test def privateConnections(): Unit = {
    // The Scala enum values DUAL_STACK and IN_VPC must convert to the SDK constants of the same
    // name. securityGroupIds is left out and checked as null.
    val create = CreatePrivateConnectionRequest(
      PrivateConnectionName("vpc-link"),
      PrivateConnectionMode(serviceManaged = Optional.Present(ServiceManagedInput(
        hostAddress = IpAddressOrDnsName("grafana.internal"),
        vpcId = VpcId("vpc-1"),
        subnetIds = List(SubnetId("subnet-a"), SubnetId("subnet-b")),
        ipAddressType = Optional.Present(IpAddressType.DUAL_STACK),
        portRanges = Optional.Present(List(PortRange("443"))),
        dnsResolution = Optional.Present(ResourceConfigDnsResolution.IN_VPC)
      ))),
      Optional.Present(Map(TagKey("env") -> TagValue("prod")))
    ).buildAwsValue()
    val managed = create.mode().serviceManaged()
    assertEquals(List("vpc-link", "grafana.internal", "vpc-1"), List(create.name(), managed.hostAddress(), managed.vpcId()))
    assertEquals(List("subnet-a", "subnet-b"), managed.subnetIds().asScala.toList)
    assertEquals(List(sdk.IpAddressType.DUAL_STACK, sdk.ResourceConfigDnsResolution.IN_VPC, null),
      List(managed.ipAddressType(), managed.dnsResolution(), managed.securityGroupIds()))
    assertNull(create.mode().selfManaged())
    // The self-managed case mirrors the first one: its resource configuration ARN is set and
    // serviceManaged must be null.
    val selfManaged = PrivateConnectionMode(selfManaged = Optional.Present(SelfManagedInput(ResourceConfigurationArn("arn:rc/1")))).buildAwsValue()
    assertEquals(List("arn:rc/1", null), List(selfManaged.selfManaged().resourceConfigurationId(), selfManaged.serviceManaged()))

    // The summary reports a failed create together with a failure message, so the wrapped view
    // must expose both status and message in the failure state.
    val listed = ListPrivateConnectionsResponse.wrap(
      sdk.ListPrivateConnectionsResponse.builder()
        .privateConnections(List(
          sdk.PrivateConnectionSummary.builder().name("vpc-link").`type`(sdk.PrivateConnectionType.SERVICE_MANAGED)
            .status(sdk.PrivateConnectionStatus.CREATE_FAILED).vpcId("vpc-1").certificateExpiryTime(later)
            .failureMessage("no capacity").build()
        ).asJava).build()
    )
    val summary = listed.privateConnections.head
    assertEquals(Right(PrivateConnectionStatus.CREATE_FAILED), run(summary.getStatus))
    assertEquals(Right(FailureMessage("no capacity")), run(summary.getFailureMessage))
    // certificateExpiryTime is typed as SyntheticTimestamp_date_time, and the summary's other
    // optional fields stay at their Absent defaults.
    assertEquals(
      ListPrivateConnectionsResponse(List(PrivateConnectionSummary(
        PrivateConnectionName("vpc-link"), PrivateConnectionType.SERVICE_MANAGED, PrivateConnectionStatus.CREATE_FAILED,
        vpcId = Optional.Present(VpcId("vpc-1")), certificateExpiryTime = Optional.Present(SyntheticTimestamp_date_time(later)),
        failureMessage = Optional.Present(FailureMessage("no capacity"))
      ))),
      listed.asEditable
    )

    val certificate = UpdatePrivateConnectionCertificateRequest(PrivateConnectionName("vpc-link"), CertificateString("PEM")).buildAwsValue()
    assertEquals(List("vpc-link", "PEM"), List(certificate.name(), certificate.certificate()))
    val deleted = DeletePrivateConnectionResponse.wrap(
      sdk.DeletePrivateConnectionResponse.builder().name("vpc-link").status(sdk.PrivateConnectionStatus.DELETE_IN_PROGRESS).build())
    assertEquals(DeletePrivateConnectionResponse(PrivateConnectionName("vpc-link"), PrivateConnectionStatus.DELETE_IN_PROGRESS), deleted.asEditable)
  }

  @Test def operatorApp(): Unit = {
    // This request uses the idp auth flow, so the IdC instance ARN is not passed and is expected
    // as null, while the issuer, client id, secret and provider strings pass through unchanged.
    val enable = EnableOperatorAppRequest(AgentSpaceId("as-1"), AuthFlow.idp, RoleArn("arn:role/op"),
      issuerUrl = Optional.Present("https://idp"), idpClientId = Optional.Present(IdpClientId("client")),
      idpClientSecret = Optional.Present(IdpClientSecret("secret")), provider = Optional.Present("okta")).buildAwsValue()
    assertEquals(List("as-1", sdk.AuthFlow.IDP, "arn:role/op", null, "https://idp", "client", "secret", "okta"),
      List(enable.agentSpaceId(), enable.authFlow(), enable.operatorAppRoleArn(), enable.idcInstanceArn(), enable.issuerUrl(),
        enable.idpClientId(), enable.idpClientSecret(), enable.provider()))

    // The response carries iam and idc configurations but no idp one, so the getter for the
    // missing one is expected to fail, which run reports as a Left.
    val app = GetOperatorAppResponse.wrap(
      sdk.GetOperatorAppResponse.builder().operatorAppUrl("https://app")
        .iam(sdk.IamAuthConfiguration.builder().operatorAppRoleArn("arn:role/op").createdAt(at).build())
        .idc(sdk.IdcAuthConfiguration.builder().operatorAppRoleArn("arn:role/op").idcInstanceArn("arn:idc").createdAt(at).updatedAt(later).build())
        .build()
    )
    assertEquals(Right("arn:role/op"), run(app.getIam.flatMap(_.getOperatorAppRoleArn)))
    assertEquals(Right(SyntheticTimestamp_date_time(later)), run(app.getIdc.flatMap(_.getUpdatedAt)))
    assertTrue(run(app.getIdp).isLeft)
    // One optional slot of IdcAuthConfiguration is never set by the builder and is expected as
    // Absent. updatedAt appears only on the idc configuration, not on the iam one.
    assertEquals(
      GetOperatorAppResponse(
        Optional.Present(OperatorAppUrl("https://app")),
        Optional.Present(IamAuthConfiguration("arn:role/op", SyntheticTimestamp_date_time(at))),
        Optional.Present(IdcAuthConfiguration("arn:role/op", "arn:idc", Optional.Absent, SyntheticTimestamp_date_time(at), Optional.Present(SyntheticTimestamp_date_time(later))))
      ),
      app.asEditable
    )

    assertEquals("new-secret", UpdateOperatorAppIdpConfigRequest(AgentSpaceId("as-1"), Optional.Present(IdpClientSecret("new-secret"))).buildAwsValue().idpClientSecret())
    // Only the nested idp configuration taken from asEditable is compared here; the agentSpaceId
    // on the response is not checked.
    val idp = UpdateOperatorAppIdpConfigResponse.wrap(
      sdk.UpdateOperatorAppIdpConfigResponse.builder().agentSpaceId("as-1")
        .idp(sdk.IdpAuthConfiguration.builder().issuerUrl("https://idp").clientId("client").operatorAppRoleArn("arn:role/op")
          .provider("okta").createdAt(at).build()).build())
    assertEquals(IdpAuthConfiguration("https://idp", "client", "arn:role/op", "okta", SyntheticTimestamp_date_time(at)), idp.asEditable.idp)
  }

  /**
   * The second SDK webhook has no type, so its expected Webhook relies on the default for that
   * field, which must be Absent for the two lists to compare equal.
   */
  @Test def webhooks(): Unit = {
    val request = ListWebhooksRequest(AgentSpaceId("as-1"), AssociationId("assoc-1")).buildAwsValue()
    assertEquals(List("as-1", "assoc-1"), List(request.agentSpaceId(), request.associationId()))
    val response = ListWebhooksResponse.wrap(
      sdk.ListWebhooksResponse.builder().webhooks(List(
        sdk.Webhook.builder().webhookUrl("https://hooks/1").webhookId("w-1").webhookType(sdk.WebhookType.HMAC).build(),
        sdk.Webhook.builder().webhookUrl("https://hooks/2").webhookId("w-2").build()
      ).asJava).build()
    )
    assertEquals(Right(WebhookType.hmac), run(response.webhooks.head.getWebhookType))
    assertEquals(
      ListWebhooksResponse(List(Webhook("https://hooks/1", "w-1", Optional.Present(WebhookType.hmac)), Webhook("https://hooks/2", "w-2"))),
      response.asEditable
    )
    // The webhook has an api key and no secret. After building, webhookSecret reads null, and
    // wrapping the built object back must restore the exact case class.
    val generic = GenericWebhook(Optional.Present("https://hooks/3"), Optional.Present("w-3"), Optional.Present(WebhookType.apikey),
      apiKey = Optional.Present(ApiKeyValue("key")))
    val built = generic.buildAwsValue()
    assertEquals(List("https://hooks/3", sdk.WebhookType.APIKEY, null, "key"), List(built.webhookUrl(), built.webhookType(), built.webhookSecret(), built.apiKey()))
    assertEquals(generic, GenericWebhook.wrap(built).asEditable)
  }

  /**
   * An asset body comes either as bytes or as text, and each form must survive conversion without
   * turning into the other.
   */
  @Test def assetBytesAndTextKeepTheirForm(): Unit = {
    // A Chunk made from the fixture array goes out as SdkBytes and must return the same bytes. The
    // round trip through asReadOnly must also give an equal case class.
    val zip = AssetZipContent(AssetZipBytes(Chunk.fromArray(zipBytes)))
    assertArrayEquals(zipBytes, zip.buildAwsValue().zipFile().asByteArray())
    assertEquals(zip, zip.asReadOnly.asEditable)
    // Only bytes is set on the body, so the built text is expected as null and the unwrapped
    // content must equal the input body.
    val bytesBody = AssetFileBody(bytes = Optional.Present(Chunk.fromArray(zipBytes)))
    val request = UpdateAssetFileRequest(AgentSpaceId("as-1"), ResourceId("asset-1"), AssetFilePath("bin/tool"), Optional.Present(bytesBody)).buildAwsValue()
    assertArrayEquals(zipBytes, request.content().bytes().asByteArray())
    assertNull(request.content().text())
    // content is an Optional on the editable request. toOption.get holds because the request above
    // set it to Present.
    assertEquals(bytesBody, UpdateAssetFileRequest.wrap(request).asEditable.content.toOption.get)
    // This is the reverse direction: an SDK body with only text wraps to a view whose bytes is
    // Absent.
    val textBody = AssetFileBody.wrap(sdk.AssetFileBody.builder().text("plain text").build())
    assertEquals(Optional.Absent, textBody.bytes)
    assertEquals(AssetFileBody(text = Optional.Present("plain text")), textBody.asEditable)
  }

  @Test def privateConnectionTagsComeBackWithTheirKeysAndValues(): Unit = {
    // Three tags check that every key keeps its own value in both directions, rather than only a
    // single entry surviving.
    val tags = Map(TagKey("env") -> TagValue("prod"), TagKey("team") -> TagValue("sre"), TagKey("cost-center") -> TagValue("42"))
    val described = DescribePrivateConnectionResponse.wrap(
      sdk.DescribePrivateConnectionResponse.builder().name("vpc-link").`type`(sdk.PrivateConnectionType.SELF_MANAGED)
        .status(sdk.PrivateConnectionStatus.ACTIVE).tags(Map("env" -> "prod", "team" -> "sre", "cost-center" -> "42").asJava).build()
    )
    // getTags returns the map with its keys and values retyped as TagKey and TagValue.
    assertEquals(Right(tags), run(described.getTags))
    // asEditable followed by buildAwsValue turns the map back into a Java map of plain strings.
    assertEquals(Map("env" -> "prod", "team" -> "sre", "cost-center" -> "42"), described.asEditable.buildAwsValue().tags().asScala.toMap)
    val created = CreatePrivateConnectionResponse(PrivateConnectionName("vpc-link"), PrivateConnectionType.SELF_MANAGED,
      status = PrivateConnectionStatus.ACTIVE, tags = Optional.Present(tags))
    assertEquals(created, created.asReadOnly.asEditable)
  }

  /**
   * Each string here goes through the SDK's fromValue without matching a known constant. The
   * wrapper must map that result to unknownToSdkVersion instead of failing.
   */
  @Test def unknownEnumValuesWrapToUnknownToSdkVersion(): Unit = {
    assertEquals(WebhookType.unknownToSdkVersion, WebhookType.wrap(sdk.WebhookType.fromValue("oauth")))
    assertEquals(IpAddressType.unknownToSdkVersion, IpAddressType.wrap(sdk.IpAddressType.fromValue("IPV5")))
    assertEquals(PrivateConnectionStatus.unknownToSdkVersion, PrivateConnectionStatus.wrap(sdk.PrivateConnectionStatus.fromValue("UPDATING")))
    assertEquals(AuthFlow.unknownToSdkVersion, AuthFlow.wrap(sdk.AuthFlow.fromValue("saml")))
  }
}
