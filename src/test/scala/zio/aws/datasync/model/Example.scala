package zio.aws.datasync.model

import zio.prelude.data.Optional
import zio.{Console, Runtime, Unsafe, ZIO}

/** A caller's part: each location ARN given goes through both models, their SDK responses and back. */
object Example {
  def main(args: Array[String]): Unit = {
    val program = ZIO.foreachDiscard(args.toList) { arn =>
      val locationArn = Optional.Present(primitives.LocationArn(arn))
      for {
        efs <- CreateLocationEfsResponse.wrap(CreateLocationEfsResponse(locationArn).buildAwsValue()).getLocationArn
        smb <- CreateLocationSmbResponse.wrap(CreateLocationSmbResponse(locationArn).buildAwsValue()).getLocationArn
        _   <- Console.printLine(s"EFS: $efs, SMB: $smb")
      } yield ()
    }
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
