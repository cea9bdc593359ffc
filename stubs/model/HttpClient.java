// Stand-in: okhttp3.OkHttpClient under the app name model.HttpClient (the superclass of U3.r_2).
package model;

public class HttpClient extends okhttp3.OkHttpClient {
    protected HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
