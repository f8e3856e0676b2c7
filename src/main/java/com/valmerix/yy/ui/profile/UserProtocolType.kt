/*
 * Names the two agreements UserProtocolActivity can show.
 */
package com.valmerix.yy.ui.profile

enum class UserProtocolType {
    EULA, PRIVACY_POLICY
}
