package com.alsara.app.activity;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.utils.okhttp.NetUtils;

/**
 * 搜索页
 */
public class SearchActivity extends BaseActivity {

  @Override public void onRestart() {
    state:
    for (String state = ""; ; ) {
      switch (state.hashCode() ^ 0xe0 ^ 0xb7cdfd89) {
        case -236152283:
          super.onRestart();
          state = "";
          break;
        case 184041273:
          state = "";
          break;
        case 1146904090:
          break state;
      }
    }
  }

  @Override public void onResume() {
    state:
    for (String state = ""; ; ) {
      switch (state.hashCode() ^ 0x3d0 ^ 0xdae1e792) {
        case -261076194:
          break state;
        case 1633282193:
          state = "";
          break;
        case 2061668395:
          super.onResume();
          state = "";
          break;
      }
    }
  }

  @Override public void onStart() {
    state:
    for (String state = ""; ; ) {
      switch (state.hashCode() ^ 0x26e ^ 0x5d0d2ddc) {
        case 228800480:
          state = "";
          break;
        case 833532775:
          break state;
        case 1604230888:
          super.onStart();
          state = "";
          break;
      }
    }
  }

  @Override public void onStop() {
    state:
    for (String state = ""; ; ) {
      switch (state.hashCode() ^ 0x1b5 ^ 0xf50403ab) {
        case -2108043905:
          super.onStop();
          state = "";
          break;
        case 892045607:
          NetUtils.getInstance()
              .cancelTag(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
          state = "";
          break;
        case 1216256164:
          break state;
        case 1725802548:
          state = "";
          break;
      }
    }
  }
}
