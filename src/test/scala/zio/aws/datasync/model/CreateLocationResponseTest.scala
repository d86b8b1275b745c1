/*
 * Checks that the EFS and SMB location responses convert both ways against the AWS SDK types: a
 * Present ARN reaches the SDK getter and an empty model gives null; wrapping an SDK value keeps
 * the ARN, its getter succeeds or fails with an AwsError naming the field, and asReadOnly then
 * asEditable gives back an equal model. Both response types get the same checks.
 */
package zio.aws.datasync.model

import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import software.amazon.awssdk.services.datasync.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.{Runtime, Unsafe, ZIO}

class CreateLocationResponseTest {
  private val arn = "arn:aws:datasync:us-east-1:111122223333:location/loc-1"
  /**
   * Shared by every test, so each compares the same wrapped ARN with what the SDK side hands back.
   */
  private val present = Optional.Present(primitives.LocationArn(arn))

  /**
   * Runs the effect on the default runtime with its AwsError turned into Left; any other failure
   * is thrown.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def efsModelToSdk(): Unit = {
    assertEquals(arn, CreateLocationEfsResponse(present).buildAwsValue().locationArn())
    assertNull(CreateLocationEfsResponse().buildAwsValue().locationArn())
  }

  @Test def efsSdkToModel(): Unit = {
    val wrapped = CreateLocationEfsResponse.wrap(sdk.CreateLocationEfsResponse.builder().locationArn(arn).build())
    assertEquals(present, wrapped.locationArn)
    assertEquals(Right(arn), run(wrapped.getLocationArn))
    assertEquals(CreateLocationEfsResponse(present), CreateLocationEfsResponse(present).asReadOnly.asEditable)
    // A builder given no ARN is expected to yield Absent, and getLocationArn to fail naming
    // locationArn.
    val absent = CreateLocationEfsResponse.wrap(sdk.CreateLocationEfsResponse.builder().build())
    assertEquals(Optional.Absent, absent.locationArn)
    assertEquals(Left(AwsError("locationArn")), run(absent.getLocationArn))
  }

  @Test def smbModelToSdk(): Unit = {
    assertEquals(arn, CreateLocationSmbResponse(present).buildAwsValue().locationArn())
    assertNull(CreateLocationSmbResponse().buildAwsValue().locationArn())
  }

  @Test def smbSdkToModel(): Unit = {
    val wrapped = CreateLocationSmbResponse.wrap(sdk.CreateLocationSmbResponse.builder().locationArn(arn).build())
    assertEquals(present, wrapped.locationArn)
    assertEquals(Right(arn), run(wrapped.getLocationArn))
    assertEquals(CreateLocationSmbResponse(present), CreateLocationSmbResponse(present).asReadOnly.asEditable)
    val absent = CreateLocationSmbResponse.wrap(sdk.CreateLocationSmbResponse.builder().build())
    assertEquals(Optional.Absent, absent.locationArn)
    assertEquals(Left(AwsError("locationArn")), run(absent.getLocationArn))
  }
}
