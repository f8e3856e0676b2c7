// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: the base fragment of the UIKit screens.
package com.netease.nim.uikit.common.fragment;

import androidx.fragment.app.Fragment;

public abstract class TFragment extends Fragment {
}
