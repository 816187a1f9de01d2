/*
 * Declares a contract that turns request information text into limit text.
 */
package ejb;

public interface LimitCheck {


        public String getLimit(String reqInfo);

}
