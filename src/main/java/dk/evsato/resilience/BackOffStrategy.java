package dk.evsato.resilience;

import java.util.concurrent.TimeUnit;

import javax.enterprise.inject.spi.InjectionPoint;

/**
 * Configurable back off strategy
 */
public interface BackOffStrategy {

	/**
	 * Current back off delay
	 * @return back off delay
	 */
	 int delay();
	 
	 /**
	  * Configured maximum number of failed attempts
	  * @return maximum number of failed attempts   
	  * */
	 int getMaxRetries();
	 
	 /**
	  * Record a failed attempt     
	  */
	 void incrementFailures();
	 
	 /**
	  * @return current number of recorded failed attempts
	  */
	 int failures();
	 
	 /**
	  * Reset number of recorded failed attempts to zero
	  */
	 void resetFailures();
	 
	 /**
	  * @return true if the number of recorded failures exceeds maximum number of failed attempts 
	  * @see BackOffStrategy#getMaxRetries
	  */
	 boolean hasRetriesBeenExceeded();
	 
	 /**
	  * @return time unit within which the back off delay is measured
	  */
	 TimeUnit timeUnit();

	 /**
	  * Configure this BackOffStrategy based on the supplied InjectionPoint
	  * @param injectionPoint injection point to configure from
	  */
	 void configure(InjectionPoint injectionPoint);
}
