package com.alsara.app.utils.okhttp;

import java.io.IOException;

import okhttp3.Call;

/**
 * NetUtils answer of a form POST, handed on as its body text.
 */
public interface NetCall {
    void success(Call call, Object response) throws IOException;

    void failed(Call call, IOException e);
}
