/*
 * These are round-trip checks for registered services, their authorization configurations, and
 * service associations. Requests and authorization configs are built from Scala case classes and
 * their SDK fields read back, with any optional field left out expected as null. Responses are
 * built with SDK builders, wrapped, read through getter effects run by TestSupport.run, and
 * compared via asEditable. The setFields helper reports which inspected fields of an SDK
 * ServiceConfiguration are non-null, which lets the association tests confirm that only the
 * configured fields were set. The last tests cover unknown enum strings and enum values whose
 * Scala names contain hyphens.
 */
package zio.aws.devopsagent.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.core.document.Document
import software.amazon.awssdk.services.devopsagent.{model => sdk}
import zio.aws.devopsagent.model.TestSupport.run
import zio.aws.devopsagent.model.primitives._
import zio.prelude.data.Optional

class ServicesAssociationsTest {
  private val at = Instant.parse("2026-05-06T07:08:09Z")
  private val later = Instant.parse("2026-05-07T07:08:09Z")

  /**
   * This maps each of the seventeen listed ServiceConfiguration getters to a name and keeps the
   * names whose value is non-null. For example, a configuration with only aws and github set
   * yields Set("aws", "github"). Only the getters listed here are inspected.
   */
  private def setFields(c: sdk.ServiceConfiguration): Set[String] =
    Map(
      "sourceAws" -> c.sourceAws(), "aws" -> c.aws(), "github" -> c.github(), "slack" -> c.slack(),
      "dynatrace" -> c.dynatrace(), "servicenow" -> c.servicenow(), "mcpservernewrelic" -> c.mcpservernewrelic(),
      "mcpserverdatadog" -> c.mcpserverdatadog(), "mcpserver" -> c.mcpserver(), "gitlab" -> c.gitlab(),
      "mcpserversplunk" -> c.mcpserversplunk(), "eventChannel" -> c.eventChannel(), "azure" -> c.azure(),
      "azuredevops" -> c.azuredevops(), "mcpservergrafana" -> c.mcpservergrafana(), "pagerduty" -> c.pagerduty(),
      "mcpserversigv4" -> c.mcpserversigv4()
    ).collect { case (name, value) if value != null => name }.toSet

  @Test def registeredServicesAndTheirDetails(): Unit = {
    // The registered service has only one of its additional detail variants set. Getters for the
    // other variants must fail, while the set one can be chained down to its authorization method.
    val response = GetServiceResponse.wrap(
      sdk.GetServiceResponse.builder()
        .service(
          sdk.RegisteredService.builder().serviceId("svc-1").serviceType(sdk.Service.MCPSERVERGRAFANA).name("grafana")
            .accessibleResources(List(Document.fromString("dashboards")).asJava)
            .additionalServiceDetails(sdk.AdditionalServiceDetails.builder()
              .mcpservergrafana(sdk.RegisteredGrafanaServerDetails.builder().endpoint("https://grafana")
                .authorizationMethod(sdk.MCPServerAuthorizationMethod.API_KEY).build())
              .build())
            .kmsKeyArn("arn:kms/1")
            .build()
        )
        .tags(Map("team" -> "sre").asJava)
        .build()
    )
    val service = response.service
    // SDK enum constants wrap to Scala values with a different spelling. The API_KEY method, for
    // example, becomes the back-quoted api-key value checked next.
    assertEquals(Right(Service.mcpservergrafana), run(service.getServiceType))
    assertEquals(Right(MCPServerAuthorizationMethod.`api-key`),
      run(service.getAdditionalServiceDetails.flatMap(_.getMcpservergrafana).flatMap(_.getAuthorizationMethod)))
    // A detail variant that is not set makes its getter fail, which run reports as a Left.
    assertTrue(run(service.getAdditionalServiceDetails.flatMap(_.getGithub)).isLeft)
    assertEquals(Right(List(Document.fromString("dashboards"))), run(service.getAccessibleResources))
    assertEquals(
      GetServiceResponse(
        RegisteredService(ServiceId("svc-1"), Service.mcpservergrafana, Optional.Present("grafana"),
          Optional.Present(List(Document.fromString("dashboards"))),
          Optional.Present(AdditionalServiceDetails(mcpservergrafana = Optional.Present(
            RegisteredGrafanaServerDetails(MCPServerEndpoint("https://grafana"), MCPServerAuthorizationMethod.`api-key`)))),
          Optional.Present(KmsKeyArn("arn:kms/1"))),
        Optional.Present(Map(TagKey("team") -> TagValue("sre")))
      ),
      response.asEditable
    )
    // Two small requests are compared in one list: a service id passed through as is, and a
    // service type filter that must map to the matching SDK constant.
    assertEquals(List("svc-1", sdk.Service.MCPSERVER),
      List(GetServiceRequest(ServiceId("svc-1")).buildAwsValue().serviceId(), ListServicesRequest(filterServiceType = Optional.Present(Service.mcpserver)).buildAwsValue().filterServiceType()))
    // The additional step holds the oauth variant. authorizationUrl is read with map because it is
    // a plain field on the nested view, not a getter effect.
    val registered = RegisterServiceResponse.wrap(sdk.RegisterServiceResponse.builder().serviceId("svc-2")
      .additionalStep(sdk.AdditionalServiceRegistrationStep.builder().oauth(sdk.OAuthAdditionalStepDetails.builder().authorizationUrl("https://auth").build()).build()).build())
    assertEquals(Right("https://auth"), run(registered.getAdditionalStep.flatMap(_.getOauth).map(_.authorizationUrl)))

    // Only the authorization discovery variant is set, and its return endpoint must reach the
    // nested config on the built object.
    val datadog = DatadogServiceDetails(MCPServerName("datadog"), MCPServerEndpoint("https://dd"),
      authorizationConfig = DatadogAuthorizationConfig(Optional.Present(MCPServerAuthorizationDiscoveryConfig(MCPServerAuthorizationDiscoveryConfigReturnToEndpointString("https://back"))))).buildAwsValue()
    assertEquals(List("datadog", "https://dd", "https://back"), List(datadog.name(), datadog.endpoint(), datadog.authorizationConfig().authorizationDiscovery().returnToEndpoint()))

    // The client credentials config mixes positional and named arguments. clientName is left out
    // and expected as null, and the exchange parameter map converts to a Java map of plain
    // strings.
    val dynatrace = DynatraceServiceDetails(DynatraceServiceDetailsAccountUrnString("urn:dt:1"), Optional.Present(DynatraceServiceAuthorizationConfig(Optional.Present(
      DynatraceOAuthClientCredentialsConfig(clientId = ClientId("dt-client"), exchangeParameters = Optional.Present(Map("scope" -> ExchangeParameterValue("all"))),
        clientSecret = ClientSecret("dt-secret")))))).buildAwsValue()
    val dynatraceCredentials = dynatrace.authorizationConfig().oAuthClientCredentials()
    assertEquals(List("urn:dt:1", "dt-client", "dt-secret", null), List(dynatrace.accountUrn(), dynatraceCredentials.clientId(), dynatraceCredentials.clientSecret(), dynatraceCredentials.clientName()))
    assertEquals(Map("scope" -> "all"), dynatraceCredentials.exchangeParameters().asScala.toMap)

    // The API key config carries a region enum and one application id. entityGuids is not passed
    // and reads null.
    val newRelic = NewRelicServiceDetails(NewRelicServiceAuthorizationConfig(Optional.Present(NewRelicApiKeyConfig(NewRelicApiKeyConfigApiKeyString("nr-key"),
      NewRelicApiKeyConfigAccountIdString("123"), NewRelicRegion.EU, applicationIds = Optional.Present(List(NewRelicApplicationIdsMemberString("app-1"))))))).buildAwsValue()
    val apiKey = newRelic.authorizationConfig().apiKey()
    assertEquals(List("nr-key", "123", sdk.NewRelicRegion.EU, List("app-1"), null),
      List(apiKey.apiKey(), apiKey.accountId(), apiKey.region(), apiKey.applicationIds().asScala.toList, apiKey.entityGuids()))

    // roleArn and mcpRoleArn are separate fields. Only mcpRoleArn is set, so roleArn must read
    // null instead of picking up the other value.
    val sigV4 = MCPServerSigV4ServiceDetails(MCPServerName("internal"), MCPServerEndpoint("https://mcp"), authorizationConfig = MCPServerSigV4AuthorizationConfig(
      SigV4Region("eu-west-1"), MCPServerSigV4AuthorizationConfigServiceString("execute-api"), mcpRoleArn = Optional.Present(RoleArn("arn:role/mcp")),
      customHeaders = Optional.Present(Map(CustomHeaderName("x-env") -> CustomHeaderValue("prod"))))).buildAwsValue()
    val sigV4Config = sigV4.authorizationConfig()
    assertEquals(List("internal", "eu-west-1", "execute-api", null, "arn:role/mcp"),
      List(sigV4.name(), sigV4Config.region(), sigV4Config.service(), sigV4Config.roleArn(), sigV4Config.mcpRoleArn()))
    assertEquals(Map("x-env" -> "prod"), sigV4Config.customHeaders().asScala.toMap)

    // Two authorization variants are set on one config at once. The fields that are not given, the
    // bearer authorization header and apiKey, stay null, and the scopes keep their order.
    val mcp = MCPServerAuthorizationConfig(
      oAuth3LO = Optional.Present(MCPServerOAuth3LOConfig(clientId = ClientId("c3"), returnToEndpoint = MCPServerOAuth3LOConfigReturnToEndpointString("https://r"),
        authorizationUrl = MCPServerOAuth3LOConfigAuthorizationUrlString("https://a"), exchangeUrl = MCPServerOAuth3LOConfigExchangeUrlString("https://x"),
        supportCodeChallenge = Optional.Present(true), scopes = Optional.Present(List(OAuthScope("read"), OAuthScope("write"))))),
      bearerToken = Optional.Present(MCPServerBearerTokenConfig(MCPServerBearerTokenConfigTokenNameString("t"), MCPServerBearerTokenConfigTokenValueString("v")))
    ).buildAwsValue()
    assertEquals(List("c3", "https://a", "https://x", true, List("read", "write")),
      List(mcp.oAuth3LO().clientId(), mcp.oAuth3LO().authorizationUrl(), mcp.oAuth3LO().exchangeUrl(), mcp.oAuth3LO().supportCodeChallenge(), mcp.oAuth3LO().scopes().asScala.toList))
    assertEquals(List("t", "v", null, null), List(mcp.bearerToken().tokenName(), mcp.bearerToken().tokenValue(), mcp.bearerToken().authorizationHeader(), mcp.apiKey()))
    // A different pair of variants, client credentials and API key, must survive a full
    // build-and-wrap round trip.
    val clientCredentials = MCPServerAuthorizationConfig(oAuthClientCredentials = Optional.Present(MCPServerOAuthClientCredentialsConfig(clientId = ClientId("cc"),
      clientSecret = ClientSecret("cs"), exchangeUrl = MCPServerOAuthClientCredentialsConfigExchangeUrlString("https://token"))),
      apiKey = Optional.Present(MCPServerAPIKeyConfig(MCPServerAPIKeyConfigApiKeyNameString("k"), MCPServerAPIKeyConfigApiKeyValueString("kv"), MCPServerAPIKeyConfigApiKeyHeaderString("X-Key"))))
    assertEquals(clientCredentials, MCPServerAuthorizationConfig.wrap(clientCredentials.buildAwsValue()).asEditable)
    assertEquals("X-Key", clientCredentials.buildAwsValue().apiKey().apiKeyHeader())

    val pagerDuty = PagerDutyAuthorizationConfig(Optional.Present(PagerDutyOAuthClientCredentialsConfig(clientId = ClientId("pd"), clientSecret = ClientSecret("pds")))).buildAwsValue()
    assertEquals(List("pd", "pds"), List(pagerDuty.oAuthClientCredentials().clientId(), pagerDuty.oAuthClientCredentials().clientSecret()))
    // clientName is the first positional argument and is Optional, so it is given wrapped in
    // Present.
    val serviceNow = ServiceNowServiceAuthorizationConfig(Optional.Present(ServiceNowOAuthClientCredentialsConfig(Optional.Present(ServiceNowOAuthClientCredentialsConfigClientNameString("now")),
      ClientId("sn"), clientSecret = ClientSecret("sns")))).buildAwsValue()
    assertEquals(List("now", "sn", "sns"), List(serviceNow.oAuthClientCredentials().clientName(), serviceNow.oAuthClientCredentials().clientId(), serviceNow.oAuthClientCredentials().clientSecret()))
  }

  @Test def serviceAssociations(): Unit = {
    // Seven fields are set, including one built with no arguments, so that empty configuration
    // must still count as set after building.
    val configuration = ServiceConfiguration(
      github = Optional.Present(GitHubConfiguration("api", "R_1", "acme", GithubRepoOwnerType.organization)),
      slack = Optional.Present(SlackConfiguration(SlackConfigurationWorkspaceIdString("T1"), "acme",
        SlackTransmissionTarget(SlackChannel("C0123456", Optional.Present("oncall")), Optional.Present(SlackChannel("C0654321"))))),
      mcpservergrafana = Optional.Present(MCPServerGrafanaConfiguration(MCPServerEndpoint("https://grafana"), tools = Optional.Present(List(MCPToolsListMemberString("query"))))),
      pagerduty = Optional.Present(PagerDutyConfiguration(List("P1", "P2"), "oncall@acme.test")),
      aws = Optional.Present(AWSConfiguration(RoleArn("arn:role/monitor"), AWSConfigurationAccountIdString("111122223333"), MonitorAccountType.monitor)),
      mcpserversplunk = Optional.Present(MCPServerSplunkConfiguration()),
      dynatrace = Optional.Present(DynatraceConfiguration("env-1", Optional.Present(List("host-1"))))
    )
    val request = AssociateServiceRequest(AgentSpaceId("as-1"), ServiceId("svc-1"), configuration).buildAwsValue()
    assertEquals(List("as-1", "svc-1"), List(request.agentSpaceId(), request.serviceId()))
    val c = request.configuration()
    // setFields must return exactly these seven names: each field that was set is non-null, and
    // every other inspected field is null.
    assertEquals(Set("github", "slack", "mcpservergrafana", "pagerduty", "aws", "mcpserversplunk", "dynatrace"), setFields(c))
    assertEquals(List("api", "R_1", "acme", sdk.GithubRepoOwnerType.ORGANIZATION, null),
      List(c.github().repoName(), c.github().repoId(), c.github().owner(), c.github().ownerType(), c.github().instanceIdentifier()))
    // The second channel has no name, so its name reads null, while the first channel keeps both
    // its id and its name.
    assertEquals(List("C0123456", "oncall", "C0654321", null),
      List(c.slack().transmissionTarget().opsOncallTarget().channelId(), c.slack().transmissionTarget().opsOncallTarget().channelName(),
        c.slack().transmissionTarget().opsSRETarget().channelId(), c.slack().transmissionTarget().opsSRETarget().channelName()))
    assertEquals(List("https://grafana", null, List("query")),
      List(c.mcpservergrafana().endpoint(), c.mcpservergrafana().organizationId(), c.mcpservergrafana().tools().asScala.toList))
    assertEquals(List(List("P1", "P2"), "oncall@acme.test"), List(c.pagerduty().services().asScala.toList, c.pagerduty().customerEmail()))
    assertEquals(List("arn:role/monitor", "111122223333", sdk.MonitorAccountType.MONITOR), List(c.aws().assumableRoleArn(), c.aws().accountId(), c.aws().accountType()))
    assertEquals(List("env-1", List("host-1")), List(c.dynatrace().envId(), c.dynatrace().resources().asScala.toList))
    // Wrapping the built configuration must restore the original case class with all seven fields.
    assertEquals(configuration, ServiceConfiguration.wrap(c).asEditable)

    // maxResults of 20 and a comma-joined filter string pass through unchanged. nextToken is not
    // set and reads null.
    val list = ListAssociationsRequest(AgentSpaceId("as-1"), Optional.Present(ListAssociationsInputMaxResultsInteger(20)),
      filterServiceTypes = Optional.Present(ListAssociationsInputFilterServiceTypesString("github,slack"))).buildAwsValue()
    assertEquals(List(20, null, "github,slack"), List(list.maxResults(), list.nextToken(), list.filterServiceTypes()))

    // The association carries only the sourceAws variant, so the other configuration getters fail
    // and asEditable yields a ServiceConfiguration holding only that field.
    val listed = ListAssociationsResponse.wrap(
      sdk.ListAssociationsResponse.builder().nextToken("n2")
        .associations(List(
          sdk.Association.builder().agentSpaceId("as-1").associationId("assoc-1").serviceId("svc-1").createdAt(at).updatedAt(later)
            .status(sdk.ValidationStatus.PENDING_CONFIRMATION)
            .configuration(sdk.ServiceConfiguration.builder()
              .sourceAws(sdk.SourceAwsConfiguration.builder().accountId("444455556666").accountType(sdk.SourceAccountType.SOURCE)
                .assumableRoleArn("arn:role/source").externalId("ext").build())
              .build())
            .build()
        ).asJava).build()
    )
    val association = listed.associations.head
    // The SDK constant PENDING_CONFIRMATION maps to the back-quoted pending-confirmation value.
    assertEquals(Right(ValidationStatus.`pending-confirmation`), run(association.getStatus))
    assertEquals(Right(SourceAccountType.source), run(association.configuration.getSourceAws.flatMap(_.getAccountType)))
    assertTrue(run(association.configuration.getGithub).isLeft)
    assertEquals(
      ListAssociationsResponse(Optional.Present(NextToken("n2")), List(Association(AgentSpaceId("as-1"), SyntheticTimestamp_date_time(at),
        SyntheticTimestamp_date_time(later), Optional.Present(ValidationStatus.`pending-confirmation`), AssociationId("assoc-1"), ServiceId("svc-1"),
        ServiceConfiguration(sourceAws = Optional.Present(SourceAwsConfiguration(SourceAwsConfigurationAccountIdString("444455556666"),
          SourceAccountType.source, RoleArn("arn:role/source"), Optional.Present("ext"))))))),
      listed.asEditable
    )
    assertEquals("as-1", ValidateAwsAssociationsRequest(AgentSpaceId("as-1")).buildAwsValue().agentSpaceId())
  }

  @Test def emptyServiceConfigurationSetsNoField(): Unit = {
    // An empty configuration must build with every inspected field null and wrap back to an equal
    // empty value.
    val built = ServiceConfiguration().buildAwsValue()
    assertEquals(Set.empty[String], setFields(built))
    assertEquals(ServiceConfiguration(), ServiceConfiguration.wrap(built).asEditable)
  }

  @Test def unknownEnumValuesWrapToUnknownToSdkVersion(): Unit = {
    // None of these strings match a known SDK constant, so each wrap is expected to give that
    // enum's unknownToSdkVersion.
    assertEquals(Service.unknownToSdkVersion, Service.wrap(sdk.Service.fromValue("remoteagent")))
    assertEquals(MCPServerAuthorizationMethod.unknownToSdkVersion, MCPServerAuthorizationMethod.wrap(sdk.MCPServerAuthorizationMethod.fromValue("oauth-2lo")))
    assertEquals(ValidationStatus.unknownToSdkVersion, ValidationStatus.wrap(sdk.ValidationStatus.fromValue("expired")))
    assertEquals(NewRelicRegion.unknownToSdkVersion, NewRelicRegion.wrap(sdk.NewRelicRegion.fromValue("AP")))
  }

  @Test def hyphenatedEnumValuesRoundTrip(): Unit = {
    // For each hyphenated method, the Scala value's toString must equal the string of its SDK
    // constant. That string, fed back through fromValue, must wrap to the same Scala value.
    for (method <- List(MCPServerAuthorizationMethod.`oauth-client-credentials`, MCPServerAuthorizationMethod.`oauth-3lo`,
        MCPServerAuthorizationMethod.`api-key`, MCPServerAuthorizationMethod.`bearer-token`)) {
      assertEquals(method.toString, method.unwrap.toString)
      assertEquals(method, MCPServerAuthorizationMethod.wrap(sdk.MCPServerAuthorizationMethod.fromValue(method.unwrap.toString)))
    }
    // The validation status makes the same check with a literal in one direction and by wrapping
    // its own SDK constant in the other.
    assertEquals("pending-confirmation", ValidationStatus.`pending-confirmation`.unwrap.toString)
    assertEquals(ValidationStatus.`pending-confirmation`, ValidationStatus.wrap(ValidationStatus.`pending-confirmation`.unwrap))
  }
}
