// Stand-in: okhttp3.Interceptor; a(chain) is intercept(chain) under the app's names.
package U3;

public interface o_2 extends okhttp3.Interceptor {
    x_2 a(Z3.d_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new Z3.d_2(chain)).real;
    }
}
