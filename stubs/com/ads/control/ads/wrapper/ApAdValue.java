// Stand-in for the ads library's ad revenue value (com.ads.control); the app names it only as a type.
package com.ads.control.ads.wrapper;

public class ApAdValue {
}
