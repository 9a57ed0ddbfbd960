/*File:
            Account Description: A bank account with an owner's name and a
    balance, that takes deposits and withdrawals and earns interest monthly.*/
public class Account
{
    /* Interest rate per year */
    static final double RATE = 0.03;
    String name;
    double balance;

    /* Open an account for a name with an initial balance */
    public Account(String name, double balance)
    {
        this.name = name;
        this.balance = balance;
    }

    public double getbalance()
    {
        return balance;
    }

    public void deposit(double amount)
    {
        balance += amount;
    }

    /* A withdrawal larger than the balance is refused */
    public void withdraw(double amount)
    {
        if (amount <= balance)
        {
            balance -= amount;
        }
    }

    /* Add the interest for a month and return it */
    public double monthactivity()
    {
        double interest = balance * RATE / 12;
        balance += interest;
        return interest;
    }
}
