/*
 * Declares LocationArn as a newtype over String, distinct at compile time.
 */
package zio.aws.datasync.model

import zio.prelude.Newtype

package object primitives {
  object LocationArn extends Newtype[String]
  type LocationArn = LocationArn.Type
}
