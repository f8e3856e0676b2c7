// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the customization of team message screens.
package com.netease.nim.uikit.impl.customization;

import com.netease.nim.uikit.api.model.session.SessionCustomization;

public class DefaultTeamSessionCustomization extends SessionCustomization {
}
