// Stand-in for the host platform's type of this name: the platform supplies the real one at run time.
package kd.bos.entity.operate.result;

public class OperationResult {
}
