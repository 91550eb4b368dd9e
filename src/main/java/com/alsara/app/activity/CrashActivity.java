package com.alsara.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.CrashActivityClickListener;
import com.alsara.app.support.CrashClickListener;
import com.alsara.app.support.CrashLogger;
import com.alsara.app.support.CrashReportClickListener;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.EncryUtil;

// Every method steps through its work by switching on the hash of a state string.
public class CrashActivity extends BaseActivity {

    private static String EXTRA_CRASH_PATH;
    static {
        String state="";while(true) {switch (state.hashCode()^0x89^0x4bfe20c5) {case -886235124:
    break;case -232799222:
    EXTRA_CRASH_PATH=ByteCodec.decodeBytes(new byte[] {},new byte[] {});
    state="";continue;default:
    continue;}break;}
    }

    public static void onExitClick(View view) {
        String state="";while(true){switch(state.hashCode()^0x396^0xdb5c5be6){case 95521978:
ActivityStack.getInstance().exitApp(0);state="";
continue;case 136366742:
state="";
continue;case 1145559327:return;default:
continue;}}
    }

    public static void onCopyClick(CrashActivity crashActivity,String crashContent,View view) {
        String state="";while(true){switch(state.hashCode()^0x175^0x8d608624){case -1924046343:
crashActivity.copyToClipboard(crashContent, view);
state="";
continue;case -281629522:
state="";
continue;case -177919400:
state="";
continue;case -130746176:
return;case 1504346609:
state="";
continue;default:
continue;}}
    }

    public static Intent createIntent(Context context,@Nullable String path) {
        Intent intent=null;String state="";while(true){switch(state.hashCode()^0x10d^0x2b42ae30){case -2053021888:
intent=new Intent(context, CrashActivity.class);state="";
continue;case -1412406932:
state="";
continue;case -1097951311:
{
    intent.putExtra(EXTRA_CRASH_PATH, path);
    state="";continue;
}case -336857301:
{
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    state="";continue;
}case 380513377:
return intent;case 1332457699:
state="";
continue;default:
continue;}}
    }

    private void navigateToSplash(View view) {
        Intent intent=null;String state="";while(true){switch(state.hashCode()^0x32c^0x1bf2390b){case -797630993:
startActivity(intent);state="";
continue;case -473232437:
intent=new Intent(this,SplashActivity.class);state="";
continue;case 215824501:
intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);state="";
continue;case 703182105:
state="";
continue;case 1106028663:
return;case 1459519658:
state="";
continue;case 1576517514:
finish();state="";
continue;default:
continue;}}

    }

    private void copyToClipboard(String content, View view) {
        ClipboardManager clipboard=null;String state="";l1:while(true){switch(state.hashCode()^0x2a5^0x5db5bd79){case -1736991235:
clipboard=(ClipboardManager) getSystemService(ByteCodec.decodeBytes(new byte[] {},new byte[] {}));state="";
continue;case -1524212249:
clipboard.setPrimaryClip(ClipData.newPlainText(ByteCodec.decodeBytes(new byte[] {},new byte[] {}),content));state="";
continue;case -1037278364:
return;case -441190067:
{
    String branch="";while(true){switch(branch.hashCode()^0x1e42e83a){case -1781717184:
branch="";
continue;case -600498892:
state="";
continue l1;case -328655142:
state="";
continue l1;case 2082988877:
branch=clipboard != null ? "" : "";
continue;default:
continue;}}
}case 314980416:
state="";
continue;case 843827695:
state="";
continue;case 1689251780:
state="";
continue;case 1949816253:
ToastUtils.showToastText(this,ByteCodec.decodeBytes(new byte[] {},new byte[] {}));state="";
continue;default:
continue;}}
    }

    public static void onRestartClick(CrashActivity crashActivity,View view) {
        String state="";while(true){switch(state.hashCode()^0x130^0x40d42941){case -2068833939:
state="";
continue;case -1853677132:
crashActivity.navigateToSplash(view);state="";
continue;case -531252863:
state="";
continue;case 448463635:
return;default:
continue;}}
    }

    private void setText(int id,String text) {
        String state="";while(true){switch(state.hashCode()^0x1b^0x56cf13ca){case -1575585103:
return;case -1532071870:
state="";
continue;case 176394733:
state="";
continue;case 196937076:
((TextView) findViewById(id)).setText(text);state="";
continue;case 318846087:
state="";
continue;default:
continue;}}
    }

    public static void start(Context context,@Nullable String path) {
        String state="";while(true){switch(state.hashCode()^0x10^0x836c6965){case -1983190787:
return;case -727478379:
context.startActivity(createIntent(context, path));state="";
continue;case -523918769:
state="";
continue;case 1798957626:
state="";
continue;default:
continue;}}
    }

    @Override
    public int getLayoutResID() {
        String state="";while(true){switch(state.hashCode()^0x22^0x44fd8c42){case -1293767022:
state="";
continue;case 570252839:
return ResourceIds2.activity_crash;default:
continue;}}

    }

    @Override
    public void init() {
        String intentPath=null;String lastPath=null;String crashPath=null;String crashContent=null;int summaryId=0;String defaultSummary=null;String summary=null;int detailId=0;String defaultDetail=null;String detailContent=null;String detail=null;String state="";l1:while(true){switch(state.hashCode()^0x3a8^0x3e67b26a){case -2095121427:
setText(detailId,detail);state="";
continue;case -1960709352:
state="";
continue;case -1504237273:
state="";detail=detailContent;
continue;case -1341713328:
findViewById(IdRes2.btn_crash_copy).setOnClickListener(new CrashClickListener(this,crashContent));state="";
continue;case -1219038934:
defaultDetail=ByteCodec.decodeBytes(new byte[] {},new byte[] {});state="";
continue;case -1170554273:
state="";crashPath=lastPath;
continue;case -1045783765:
state="";summary=defaultSummary;
continue;case -767992798:
lastPath=CrashLogger.getLastCrashPath(this);state="";
continue;case -753475429:
state="";detail=defaultDetail;
continue;case -711162916:
CrashLogger.clearPendingFlag(this);state="";
continue;case -699094519:{String branch="";while(true){switch(branch.hashCode()^0x9daeeb51){case -1296089043:
branch=crashContent.isEmpty() ? "" : "";
continue;case 719777307:
state="";
continue l1;case 876405383:
state="";
continue l1;case 1487244722:
branch="";
continue;default:
continue;}}
}case -618299105:
return;case -618043731:
findViewById(IdRes2.btn_crash_exit).setOnClickListener(new CrashReportClickListener());state="";
continue;case -572888505:{String branch="";while(true){switch(branch.hashCode()^0xe7f696ef){case -1586622009:
branch="";
continue;case -1302246061:
state="";
continue l1;case -1105825818:
state="";
continue l1;case 406495844:
branch=crashPath.isEmpty() ? "" : "";
continue;default:
continue;}}
}case -512641885:
EncryUtil.reportCrash(this,crashContent);state="";
continue;case -349163398:
state="";detailContent=crashContent;
continue;case -317603927:
state="";summary=crashPath;
continue;case 246079804:{String branch="";while(true){switch(branch.hashCode()^0xb671e117){case -1116157832:
state="";
continue l1;case -218756938:
branch=crashPath != null ? "" : "";
continue;case -184877659:
branch="";
continue;case 1291823490:
state="";
continue l1;default:
continue;}}
}case 415598921:
defaultSummary=ByteCodec.decodeBytes(new byte[] {},new byte[] {});state="";
continue;case 494562993:
summaryId=IdRes2.tv_crash_summary;state="";
continue;case 785653839:
setText(summaryId,summary);state="";
continue;case 805652290:
state="";crashPath=intentPath;
continue;case 1019458841:
state="";
continue;case 1137824322:
intentPath=getIntent().getStringExtra(EXTRA_CRASH_PATH);state="";
continue;case 1349429556:
findViewById(IdRes2.btn_crash_restart).setOnClickListener(new CrashActivityClickListener(this));state="";
continue;case 1484420973:{String branch="";while(true){switch(branch.hashCode()^0x75bb4c75){case -1217643106:
branch=intentPath.isEmpty() ? "" : "";
continue;case 224835448:
state="";
continue l1;case 877956625:
state="";
continue l1;case 1925380356:
branch="";
continue;default:
continue;}}
}case 1543822000:
crashContent=CrashLogger.readFile(crashPath);state="";
continue;case 1566657768:
detailId=IdRes2.tv_crash_detail;state="";
continue;case 1583403853:{String branch="";while(true){switch(branch.hashCode()^0xb21332d9){case -261038889:
state="";
continue l1;case -35029523:
state="";
continue l1;case 435506127:
branch="";
continue;case 2029492314:
branch=intentPath != null ? "" : "";
continue;default:
continue;}}
}default:
continue;}}
    }
}
