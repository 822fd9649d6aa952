/*
 * These are round-trip checks for the chat, journal, backlog task, goal, recommendation and
 * trigger models. Requests are built from Scala case classes and inspected on the SDK side, with
 * optional fields that are never passed expected as null. Responses are built with SDK builders,
 * wrapped, read through getter effects run by TestSupport.run, and turned back into case classes
 * with asEditable. Several tests also check that asReadOnly followed by asEditable gives an equal
 * value, and that one SDK object wrapped through different response types yields the same nested
 * case class. The pending helper builds the message fixtures shared by the chat and ordering
 * tests.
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

class ChatsTasksGoalsTriggersTest {
  /**
   * The two instants are a day apart, so created and updated timestamps stay distinguishable in
   * every expected value.
   */
  private val at = Instant.parse("2026-03-04T05:06:07Z")
  private val later = Instant.parse("2026-03-05T05:06:07Z")

  /**
   * This builds an SDK pending message whose user and assistant blocks follow the order of the
   * given lists. An empty list still sets the field, which is why the chat test expects
   * Optional.Present(Nil) for the assistant blocks rather than Absent.
   */
  private def pending(id: String, user: List[String], assistant: List[String]) =
    sdk.PendingMessage.builder().messageId(id)
      .message(
        sdk.Message.builder()
          .userMessage(user.map(text => sdk.UserMessageBlock.builder().text(text).build()).asJava)
          .assistantMessage(assistant.map(text => sdk.AssistantMessageBlock.builder().text(text).build()).asJava)
          .build()
      )
      .build()

  @Test def chatsAndJournal(): Unit = {
    // Both userId and userType are given, and UserType.IDC must map to the SDK constant of the
    // same name.
    val chat = CreateChatRequest(AgentSpaceId("as-1"), Optional.Present(ResourceId("u-1")), Optional.Present(UserType.IDC)).buildAwsValue()
    assertEquals(List("as-1", "u-1", sdk.UserType.IDC), List(chat.agentSpaceId(), chat.userId(), chat.userType()))
    assertEquals(CreateChatResponse(ResourceId("ex-1"), Timestamp(at)),
      CreateChatResponse.wrap(sdk.CreateChatResponse.builder().executionId("ex-1").createdAt(at).build()).asEditable)
    // Among the optional ChatExecution fields only summary is set, so the expected value names it
    // and leaves the rest at their defaults.
    assertEquals(ChatExecution(ResourceId("ex-1"), Timestamp(at), summary = Optional.Present("done")),
      ChatExecution.wrap(sdk.ChatExecution.builder().executionId("ex-1").createdAt(at).summary("done").build()).asEditable)

    // The context sets only currentPage, so lastMessage on the built context is expected as null.
    // assetIds become a Java list in the same order.
    val send = SendMessageRequest(
      AgentSpaceId("as-1"), ChatExecutionId("ex-1"), MessageContent("why is p99 up?"),
      context = Optional.Present(SendMessageContext(currentPage = Optional.Present("/incidents/7"))),
      assetIds = Optional.Present(List("a-1", "a-2"))
    ).buildAwsValue()
    assertEquals(List("as-1", "ex-1", "why is p99 up?"), List(send.agentSpaceId(), send.executionId(), send.content()))
    assertEquals("/incidents/7", send.context().currentPage())
    assertNull(send.context().lastMessage())
    assertEquals(List("a-1", "a-2"), send.assetIds().asScala.toList)

    // A limit of 50 and DESC order are set. nextToken is not set and must come out null.
    val journal = ListJournalRecordsRequest(
      AgentSpaceId("as-1"), ResourceId("ex-1"),
      limit = Optional.Present(ListJournalRecordsRequestLimitInteger(50)), order = Optional.Present(OrderType.DESC)
    ).buildAwsValue()
    assertEquals(List(50, sdk.OrderType.DESC, null), List(journal.limit(), journal.order(), journal.nextToken()))

    // The message list comes from pending with one user text and no assistant text. createdAt and
    // the first message id are read through getter effects before the whole value is compared.
    val messages = ListPendingMessagesResponse.wrap(
      sdk.ListPendingMessagesResponse.builder().agentSpaceId("as-1").executionId("ex-1").createdAt(at)
        .messages(List(pending("m-1", List("hello"), Nil)).asJava).build()
    )
    assertEquals(Right(Timestamp(at)), run(messages.getCreatedAt))
    assertEquals(Right("m-1"), run(messages.messages.head.getMessageId))
    assertEquals(
      ListPendingMessagesResponse(AgentSpaceId("as-1"), "ex-1",
        List(PendingMessage("m-1", Message(Optional.Present(List(UserMessageBlock(Optional.Present("hello")))), Optional.Present(Nil)))),
        Timestamp(at)),
      messages.asEditable
    )

    // The journal record's content is a Document, and its user reference carries an IAM user type
    // that the nested flatMap chain must reach.
    val records = ListJournalRecordsResponse.wrap(
      sdk.ListJournalRecordsResponse.builder()
        .records(List(
          sdk.JournalRecord.builder().agentSpaceId("as-1").executionId("ex-1").recordId("r-1")
            .content(Document.fromString("step one")).createdAt(at).recordType("plan")
            .userReference(sdk.UserReference.builder().userId("u-1").userType(sdk.UserType.IAM).build())
            .build()
        ).asJava)
        .nextToken("next")
        .build()
    )
    val record = records.records.head
    // On journal records, createdAt is typed as JournalTimestamp rather than Timestamp, so the
    // expected Right uses that wrapper.
    assertEquals(Right(JournalTimestamp(at)), run(record.getCreatedAt))
    assertEquals(Right(UserType.IAM), run(record.getUserReference.flatMap(_.getUserType)))
    assertEquals(
      ListJournalRecordsResponse(
        List(JournalRecord("as-1", "ex-1", "r-1", Document.fromString("step one"), JournalTimestamp(at), "plan",
          Optional.Present(UserReference("u-1", UserType.IAM)))),
        Optional.Present("next")
      ),
      records.asEditable
    )
  }

  @Test def backlogTasks(): Unit = {
    // The ReferenceInput title is passed as Absent, so the built reference title is null, and the
    // task description, which is never passed, is null as well.
    val create = CreateBacklogTaskRequest(
      agentSpaceId = AgentSpaceId("as-1"),
      reference = Optional.Present(ReferenceInput(ReferenceInputSystemString("jira"), Optional.Absent, ResourceId("OPS-1"),
        ReferenceInputReferenceUrlString("https://jira/OPS-1"), ResourceId("assoc-1"))),
      taskType = TaskType.INVESTIGATION,
      title = BacklogTaskTitle("Latency spike"),
      priority = Priority.HIGH
    ).buildAwsValue()
    assertEquals(List("as-1", sdk.TaskType.INVESTIGATION, "Latency spike", sdk.Priority.HIGH, null),
      List(create.agentSpaceId(), create.taskType(), create.title(), create.priority(), create.description()))
    assertEquals(List("jira", "OPS-1", "https://jira/OPS-1", "assoc-1", null),
      List(create.reference().system(), create.reference().referenceId(), create.reference().referenceUrl(),
        create.reference().associationId(), create.reference().title()))

    // This SDK task sets metadata, a reference and hasLinkedTasks, so the test can read nested,
    // Document and boolean fields through the view.
    val task = sdk.Task.builder().agentSpaceId("as-1").taskId("t-1").title("Latency spike")
      .taskType(sdk.TaskType.INVESTIGATION).priority(sdk.Priority.HIGH).status(sdk.TaskStatus.IN_PROGRESS)
      .createdAt(at).updatedAt(later).version(3)
      .reference(sdk.ReferenceOutput.builder().system("jira").referenceId("OPS-1").referenceUrl("u").associationId("assoc-1").build())
      .metadata(Document.mapBuilder().putString("source", "alarm").build())
      .hasLinkedTasks(true)
      .build()
    val listed = ListBacklogTasksResponse.wrap(sdk.ListBacklogTasksResponse.builder().tasks(List(task).asJava).build())
    val view = listed.tasks.head
    assertEquals(Right(TaskStatus.IN_PROGRESS), run(view.getStatus))
    assertEquals(Right(BackLogTimestamp(later)), run(view.getUpdatedAt))
    assertEquals(Right("OPS-1"), run(view.getReference.flatMap(_.getReferenceId)))
    assertEquals(Right(true), run(view.getHasLinkedTasks))
    val editable = listed.asEditable
    // version is a plain field on the editable task, so it compares directly with 3 and has no
    // Optional around it.
    assertEquals(3, editable.tasks.head.version)
    assertEquals(Optional.Present(Document.mapBuilder().putString("source", "alarm").build()), editable.tasks.head.metadata)
    // A round trip through asReadOnly must give back an equal value, Document metadata included.
    assertEquals(editable, editable.asReadOnly.asEditable)
    // The same SDK task, wrapped on its own and wrapped through GetBacklogTaskResponse, must yield
    // equal case classes.
    assertEquals(Task.wrap(task).asEditable, GetBacklogTaskResponse.wrap(sdk.GetBacklogTaskResponse.builder().task(task).build()).asEditable.task)
  }

  @Test def goals(): Unit = {
    // Only the schedule state is given, so the built evaluationSchedule carries DISABLED. The
    // clientToken is never passed and comes out null.
    val update = UpdateGoalRequest(AgentSpaceId("as-1"), "g-1", Optional.Present(GoalScheduleInput(SchedulerState.DISABLED))).buildAwsValue()
    assertEquals(List("as-1", "g-1", sdk.SchedulerState.DISABLED, null),
      List(update.agentSpaceId(), update.goalId(), update.evaluationSchedule().state(), update.clientToken()))

    // The goal sets content, a schedule with an expression, and a version, so every nested
    // optional part has a value to read back.
    val goal = sdk.Goal.builder().agentSpaceArn("arn:space").goalId("g-1").title("Keep p99 low")
      .content(sdk.GoalContent.builder().description("latency").objectives("p99 < 200ms").build())
      .status(sdk.GoalStatus.ACTIVE).goalType(sdk.GoalType.ONCALL_REPORT).createdAt(at).updatedAt(later).version(2)
      .evaluationSchedule(sdk.GoalSchedule.builder().state(sdk.SchedulerState.ENABLED).expression("rate(1 day)").build())
      .build()
    val listed = ListGoalsResponse.wrap(sdk.ListGoalsResponse.builder().goals(List(goal).asJava).nextToken("n").build())
    val view = listed.goals.head
    assertEquals(Right("p99 < 200ms"), run(view.getContent.flatMap(_.getObjectives)))
    assertEquals(Right(GoalType.ONCALL_REPORT), run(view.getGoalType))
    assertEquals(Right(SchedulerState.ENABLED), run(view.getEvaluationSchedule.flatMap(_.getState)))
    // GoalContent takes its description and objectives by position, the timestamps are typed as
    // BackLogTimestamp, and the schedule expression comes back as Present.
    assertEquals(
      Goal("arn:space", "g-1", "Keep p99 low", GoalContent("latency", "p99 < 200ms"), GoalStatus.ACTIVE, GoalType.ONCALL_REPORT,
        BackLogTimestamp(at), BackLogTimestamp(later), version = 2,
        evaluationSchedule = Optional.Present(GoalSchedule(SchedulerState.ENABLED, Optional.Present("rate(1 day)")))),
      listed.asEditable.goals.head
    )
    // The same SDK goal wrapped through UpdateGoalResponse must yield the goal found in the list
    // response.
    assertEquals(listed.asEditable.goals.head, UpdateGoalResponse.wrap(sdk.UpdateGoalResponse.builder().goal(goal).build()).asEditable.goal)
  }

  @Test def recommendations(): Unit = {
    // taskId is not passed, so it is null on the built request, while goalId, the PROPOSED status
    // and the limit of 10 pass through.
    val list = ListRecommendationsRequest(AgentSpaceId("as-1"), goalId = Optional.Present(ResourceId("g-1")),
      status = Optional.Present(RecommendationStatus.PROPOSED), limit = Optional.Present(ListRecommendationsRequestLimitInteger(10))).buildAwsValue()
    assertEquals(List("as-1", null, "g-1", sdk.RecommendationStatus.PROPOSED, 10),
      List(list.agentSpaceId(), list.taskId(), list.goalId(), list.status(), list.limit()))
    val update = UpdateRecommendationRequest(AgentSpaceId("as-1"), ResourceId("r-1"), Optional.Present(RecommendationStatus.ACCEPTED)).buildAwsValue()
    assertEquals(List("r-1", sdk.RecommendationStatus.ACCEPTED), List(update.recommendationId(), update.status()))
    // The version is passed as a Long and must be read back as the same value, 7.
    assertEquals(7L, GetRecommendationRequest(AgentSpaceId("as-1"), ResourceId("r-1"), Optional.Present(7L)).buildAwsValue().recommendationVersion())

    // The SDK recommendation has no goalId, so the editable value below is expected to have it
    // Absent.
    val response = GetRecommendationResponse.wrap(
      sdk.GetRecommendationResponse.builder()
        .recommendation(
          sdk.Recommendation.builder().agentSpaceArn("arn:space").recommendationId("r-1").taskId("t-1").title("Add an alarm")
            .content(sdk.RecommendationContent.builder().summary("alarm on p99").spec("spec").build())
            .status(sdk.RecommendationStatus.PROPOSED).priority(sdk.RecommendationPriority.HIGH)
            .rankPosition(1).rankedAt(at).createdAt(at).updatedAt(later).version(4L)
            .build()
        )
        .build()
    )
    val recommendation = response.recommendation
    assertEquals(Right(RecommendationPriority.HIGH), run(recommendation.getPriority))
    assertEquals(Right(RecommendationContentSpecString("spec")), run(recommendation.getContent.flatMap(_.getSpec)))
    // rankPosition comes back wrapped in its own integer type, not as a bare Int.
    assertEquals(Right(RecommendationRankPositionInteger(1)), run(recommendation.getRankPosition))
    assertEquals(Right(4L), run(recommendation.getVersion))
    val editable = response.asEditable
    assertEquals(Optional.Absent, editable.recommendation.goalId)
    assertEquals(editable, editable.asReadOnly.asEditable)
  }

  @Test def triggers(): Unit = {
    val action = Document.mapBuilder().putString("run", "investigate").build()
    // Here the type and status are free strings, not enums. The condition uses the schedule
    // variant, and the action Document is passed through unchanged.
    val create = CreateTriggerRequest(
      AgentSpaceId("as-1"), TriggerType("schedule"),
      TriggerCondition(Optional.Present(ScheduleCondition("cron(0 9 * * ? *)"))), action,
      status = Optional.Present(TriggerStatus("ENABLED"))
    ).buildAwsValue()
    assertEquals(List("as-1", "schedule", "ENABLED", null), List(create.agentSpaceId(), create.`type`(), create.status(), create.clientToken()))
    assertEquals("cron(0 9 * * ? *)", create.condition().schedule().expression())
    assertEquals(action, create.action())

    // The SDK trigger uses a different schedule expression from the request above, so the value
    // read back has to come from this fixture.
    val trigger = sdk.Trigger.builder().triggerId("tr-1").agentSpaceId("as-1").`type`("schedule")
      .condition(sdk.TriggerCondition.builder().schedule(sdk.ScheduleCondition.builder().expression("rate(1 hour)").build()).build())
      .action(action).status("ENABLED").createdAt(at).updatedAt(later).build()
    val listed = ListTriggersResponse.wrap(sdk.ListTriggersResponse.builder().items(List(trigger).asJava).build())
    val view = listed.items.head
    assertEquals(Right("rate(1 hour)"), run(view.getCondition.flatMap(_.getSchedule).flatMap(_.getExpression)))
    assertEquals(Right(SyntheticTimestamp_date_time(later)), run(view.getUpdatedAt))
    val expected = Trigger(ResourceId("tr-1"), AgentSpaceId("as-1"), TriggerType("schedule"),
      TriggerCondition(Optional.Present(ScheduleCondition("rate(1 hour)"))), action, TriggerStatus("ENABLED"),
      SyntheticTimestamp_date_time(at), SyntheticTimestamp_date_time(later))
    assertEquals(ListTriggersResponse(List(expected)), listed.asEditable)
    // The same SDK trigger wrapped through the get and update responses must give the same case
    // class as the list item.
    assertEquals(expected, GetTriggerResponse.wrap(sdk.GetTriggerResponse.builder().trigger(trigger).build()).asEditable.trigger)
    assertEquals(expected, UpdateTriggerResponse.wrap(sdk.UpdateTriggerResponse.builder().trigger(trigger).build()).asEditable.trigger)
  }

  @Test def unknownEnumValuesWrapToUnknownToSdkVersion(): Unit = {
    // The first three strings are unknown to the SDK and map to unknownToSdkVersion. The last is a
    // known constant and must map to its own value, which shows the mapping does not send every
    // input to unknown.
    assertEquals(TaskStatus.unknownToSdkVersion, TaskStatus.wrap(sdk.TaskStatus.fromValue("ARCHIVED")))
    assertEquals(GoalType.unknownToSdkVersion, GoalType.wrap(sdk.GoalType.fromValue("SYSTEM")))
    assertEquals(ExecutionStatus.unknownToSdkVersion, ExecutionStatus.wrap(sdk.ExecutionStatus.fromValue("PAUSED")))
    assertEquals(TaskStatus.PENDING_CUSTOMER_APPROVAL, TaskStatus.wrap(sdk.TaskStatus.fromValue("PENDING_CUSTOMER_APPROVAL")))
  }

  @Test def taskFilterEnumListsGoOutAsStringsAndComeBack(): Unit = {
    // Enum lists go out as lists of SDK enum constants in the given order. primaryTaskId is not
    // set and is expected as null.
    val filter = TaskFilter(
      createdAfter = Optional.Present(BackLogTimestamp(at)),
      priority = Optional.Present(List(Priority.CRITICAL, Priority.LOW)),
      status = Optional.Present(List(TaskStatus.PENDING_TRIAGE, TaskStatus.TIMED_OUT)),
      taskType = Optional.Present(List(TaskType.EVALUATION))
    )
    val built = filter.buildAwsValue()
    assertEquals(List(sdk.Priority.CRITICAL, sdk.Priority.LOW), built.priority().asScala.toList)
    assertEquals(List(sdk.TaskStatus.PENDING_TRIAGE, sdk.TaskStatus.TIMED_OUT), built.status().asScala.toList)
    assertNull(built.primaryTaskId())
    // Wrapping the built filter must restore the same case class, with the enum lists in their
    // original order.
    assertEquals(filter, TaskFilter.wrap(built).asEditable)
  }

  @Test def pendingMessageBlocksKeepTheirOrder(): Unit = {
    // Three user blocks and two assistant blocks in a fixed order must keep that order both when
    // wrapped and when built back to the SDK.
    val view = PendingMessage.wrap(pending("m-2", List("first", "second", "third"), List("answer one", "answer two")))
    // toOption.get holds because pending always sets both block lists.
    assertEquals(List("first", "second", "third"), view.message.userMessage.toOption.get.map(_.text.toOption.get))
    assertEquals(List("answer one", "answer two"), view.message.assistantMessage.toOption.get.map(_.text.toOption.get))
    val built = view.asEditable.buildAwsValue()
    assertEquals(List("first", "second", "third"), built.message().userMessage().asScala.toList.map(_.text()))
    assertEquals(List("answer one", "answer two"), built.message().assistantMessage().asScala.toList.map(_.text()))
  }
}
