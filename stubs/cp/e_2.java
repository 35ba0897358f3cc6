// Stand-in for a kotlinx-coroutines sync type (obfuscated cp.e, likely its Mutex/Semaphore) that a coroutine state machine saves across a suspension.
package cp;

public class e_2 {
}
