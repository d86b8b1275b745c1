/*
 * Mirrors the SDK's CreateLocationEfsResponse as an immutable case class holding an optional
 * location ARN, and converts it both ways. buildAwsValue unwraps the ARN into an SDK builder,
 * while wrap puts a ReadOnly view over an SDK object. asReadOnly chains the two steps, and
 * asEditable goes from a view back to the case class.
 */
package zio.aws.datasync.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
final case class CreateLocationEfsResponse(locationArn: Optional[primitives.LocationArn] = Optional.Absent) { self =>
  /**
   * Passes the ARN, when Present, to the builder's locationArn setter after unwrapping it to the
   * SDK's plain type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.datasync.model.CreateLocationEfsResponse = {
    import CreateLocationEfsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.datasync.model.CreateLocationEfsResponse
      .builder()
      .optionallyWith(locationArn.map(value => primitives.LocationArn.unwrap(value)))(_.locationArn)
      .build()
  }
  /**
   * Builds a new SDK object on each call, then wraps it.
   */
  def asReadOnly: CreateLocationEfsResponse.ReadOnly = CreateLocationEfsResponse.wrap(buildAwsValue())
}
object CreateLocationEfsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.datasync.model.CreateLocationEfsResponse] = BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Copies the view's locationArn, Present or Absent, into a new case class.
     */
    def asEditable: CreateLocationEfsResponse = CreateLocationEfsResponse(locationArn)
    def locationArn: Optional[primitives.LocationArn]
    /**
     * Fails with an AwsError naming "locationArn" when the field is Absent.
     */
    def getLocationArn: ZIO[Any, AwsError, primitives.LocationArn] = AwsError.unwrapOptionField("locationArn", locationArn)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.datasync.model.CreateLocationEfsResponse) extends CreateLocationEfsResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; the value is read once, when the wrapper is
     * built.
     */
    override val locationArn: Optional[primitives.LocationArn] = optionalFromNullable(impl.locationArn()).map(value => primitives.LocationArn(value))
  }
  def wrap(impl: software.amazon.awssdk.services.datasync.model.CreateLocationEfsResponse): CreateLocationEfsResponse.ReadOnly =
    new CreateLocationEfsResponse.Wrapper(impl)
}
