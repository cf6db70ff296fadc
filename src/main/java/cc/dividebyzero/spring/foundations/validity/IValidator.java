/*
 * Contract for a yes-or-no validity check on a value of type T.
 */
package cc.dividebyzero.spring.foundations.validity;

public interface IValidator<T> {

	boolean isValid(T pToValidate);
}
