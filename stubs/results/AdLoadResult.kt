// Stand-in for the ads helper SDK's load result; one class for its names (results/result/billing): Failure is the Error of an exception.
package results

sealed class AdLoadResult<out T> {
    class Success<out T>(val value: T) : AdLoadResult<T>()

    open class Error(open val error: Throwable?) : AdLoadResult<Nothing>()

    class Failure(override val error: Exception) : Error(error)
}
