package com.alsara.app.activity; public class BindMailActivity extends com.alsara.app.base.BaseActivity { public int getLayoutResID(){return 0;} public void init(){} }
