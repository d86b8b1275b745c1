/*
 * Gives the SDK's CreateLocationSmbResponse an immutable case-class form with an optional location
 * ARN and converts between the two. A case class becomes an SDK value through buildAwsValue, and
 * an SDK value becomes a ReadOnly view through wrap. asReadOnly runs those two in order, and
 * asEditable rebuilds the case class from any view.
 */
package zio.aws.datasync.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
final case class CreateLocationSmbResponse(locationArn: Optional[primitives.LocationArn] = Optional.Absent) { self =>
  /**
   * The location ARN is unwrapped to the SDK's plain type and handed to the builder only when
   * Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.datasync.model.CreateLocationSmbResponse = {
    import CreateLocationSmbResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.datasync.model.CreateLocationSmbResponse
      .builder()
      .optionallyWith(locationArn.map(value => primitives.LocationArn.unwrap(value)))(_.locationArn)
      .build()
  }
  /**
   * Goes through a freshly built SDK value, so each call produces a new view.
   */
  def asReadOnly: CreateLocationSmbResponse.ReadOnly = CreateLocationSmbResponse.wrap(buildAwsValue())
}
object CreateLocationSmbResponse {
  /**
   * Being lazy, the helper is created on first use, when buildAwsValue first imports its
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.datasync.model.CreateLocationSmbResponse] =
    BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Carries the view's locationArn over unchanged, Present or Absent.
     */
    def asEditable: CreateLocationSmbResponse = CreateLocationSmbResponse(locationArn)
    def locationArn: Optional[primitives.LocationArn]
    /**
     * Absent turns into a failed effect carrying an AwsError for "locationArn".
     */
    def getLocationArn: ZIO[Any, AwsError, primitives.LocationArn] = AwsError.unwrapOptionField("locationArn", locationArn)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.datasync.model.CreateLocationSmbResponse) extends CreateLocationSmbResponse.ReadOnly {
    /**
     * A null SDK getter result maps to Absent, read once when the wrapper is constructed.
     */
    override val locationArn: Optional[primitives.LocationArn] = optionalFromNullable(impl.locationArn()).map(value => primitives.LocationArn(value))
  }
  def wrap(impl: software.amazon.awssdk.services.datasync.model.CreateLocationSmbResponse): CreateLocationSmbResponse.ReadOnly =
    new CreateLocationSmbResponse.Wrapper(impl)
}
