package zio.aws.devopsagent.model

/** The model files name the SDK's JSON document type as Document in this package. */
type Document = software.amazon.awssdk.core.document.Document
